/*
 * Declares an empty public class with no fields, methods or state.
 */
package Concept;

public class Concept_2 {
}
