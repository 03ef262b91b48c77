/* Stand-in for Compose's ColumnScopeInstance under its short name: a the instance, a() Modifier.weight(1f). */
package Z;

public final class v {
    public static final v a = new v();

    private v() {
    }

    public static C0.q_2 a() {
        return compose.Mod.add(C0.n_2.K, "weight", 1.0f);
    }
}
