/*
 * Declares an empty public class with no fields, methods or state.
 */
package User;

public class User_2 {
}
