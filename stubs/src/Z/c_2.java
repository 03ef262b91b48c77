/*
 * Stand-in for Compose's SpacerKt and WindowInsetsPaddingKt under their short name: a Spacer;
 * g imePadding, i navigationBarsPadding, j statusBarsPadding (no insets here: unchanged).
 */
package Z;

public final class c_2 {
    private c_2() {
    }

    public static void a(C0.q_2 modifier, q0.o_2 composer) {
        compose.Ui.node(composer, "spacer", modifier, null);
    }

    public static C0.q_2 g(C0.q_2 modifier) {
        return modifier;
    }

    public static C0.q_2 i(C0.q_2 modifier) {
        return modifier;
    }

    public static C0.q_2 j(C0.q_2 modifier) {
        return modifier;
    }
}
