/*
 * Declares an empty public class with no fields, methods or state.
 */
package ConceptAndTask;

public class ConceptAndTask_2 {
}
