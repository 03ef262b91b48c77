/*
 * Stand-in for Compose's Composer.Empty marker type under its short name (q0.l_2.a is the marker);
 * R8 merged structuralEqualityPolicy into it: P.
 */
package q0;

public class O_2 {
    public static final O_2 P = new O_2();
}
