/*
 * Declares an empty public class with no fields, methods or state.
 */
package Platform;

public class Platform_2 {
}
