/*
 * Declares an empty public class with no fields or methods.
 */
package l;

public class r0 {
}
