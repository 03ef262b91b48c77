/* Stand-in for Compose's RowScopeInstance under its short name: a(modifier, fill) is weight(1f). */
package Z;

public final class j0_2 implements i0_2 {
    public static final j0_2 a = new j0_2();

    private j0_2() {
    }

    public C0.q_2 a(C0.q_2 modifier, boolean fill) {
        return compose.Mod.add(modifier, "weight", 1.0f);
    }
}
