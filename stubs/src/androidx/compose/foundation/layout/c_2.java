/* Stand-in for Compose's SizeKt under its short name: b fillMaxSize, c(m, f) fillMaxWidth, i(m, dp) size. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement("fillSize", 1.0f);

    private c_2() {
    }

    public static C0.q_2 c(C0.q_2 modifier, float fraction) {
        return modifier.i(new FillElement("fillWidth", fraction));
    }

    public static C0.q_2 i(C0.q_2 modifier, float size) {
        return compose.Mod.add(modifier, "size", size);
    }
}
