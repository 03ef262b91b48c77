/* Stand-in for Compose's ScrollKt under its short name: a rememberScrollState, b verticalScroll. */
package l3;

public final class R2_2 {
    private R2_2() {
    }

    public static Object a(q0.o_2 composer) {
        return kotlin.Unit.INSTANCE;
    }

    public static C0.q_2 b(C0.q_2 modifier, Object state) {
        return compose.Mod.add(modifier, "vscroll");
    }
}
