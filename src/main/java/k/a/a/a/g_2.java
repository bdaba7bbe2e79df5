/*
 * Declares an empty public class with no fields or methods.
 */
package k.a.a.a;

public class g_2 {
}
