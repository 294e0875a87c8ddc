/*
 * Declares an empty public class with no fields, methods or state.
 */
package Environment;

public class Environment_2 {
}
