/*
 * Declares an empty public class with no fields, methods or state.
 */
package AbstractUI;

public class AbstractUI_2 {
}
