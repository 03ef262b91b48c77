/* Stand-in for Compose's PersistentCompositionLocalMap under its short name (only handed to a node). */
package q0;

public final class e0_2 {
    static final e0_2 a = new e0_2();

    private e0_2() {
    }
}
