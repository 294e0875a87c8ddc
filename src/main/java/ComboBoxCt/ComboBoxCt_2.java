/*
 * Declares an empty public class with no fields, methods or state.
 */
package ComboBoxCt;

public class ComboBoxCt_2 {
}
