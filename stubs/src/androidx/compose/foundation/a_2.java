/* Stand-in for Compose's BackgroundKt and ClickableKt under their short name: b background, e clickable. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static C0.q_2 b(C0.q_2 modifier, long color, Object shape) {
        return compose.Mod.add(modifier, "background", color);
    }

    public static C0.q_2 e(C0.q_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return compose.Mod.add(modifier, "clickable", (defaults & 1) != 0 || enabled, onClick);
    }
}
