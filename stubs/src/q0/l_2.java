/* Stand-in for Compose's Composer.Companion under its short name: a is the Empty marker. */
package q0;

public final class l_2 {
    public static final O_2 a = new O_2();
}
