/* Stand-in for Compose's Modifier.Companion (the empty modifier) under its short name: K. */
package C0;

public final class n_2 implements q_2 {
    public static final n_2 K = new n_2();

    private n_2() {
    }
}
