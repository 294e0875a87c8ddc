/*
 * Declares an empty public class with no fields, methods or state.
 */
package Task;

public class Task_2 {
}
