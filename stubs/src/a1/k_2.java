/* Stand-in for ComposeUiNode.Companion under its short name: f. */
package a1;

public final class k_2 {
    public static final k_2 f = new k_2();

    private k_2() {
    }
}
