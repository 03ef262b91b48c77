/*
 * Stand-in for Material3's SwitchKt under its short name: a(checked, onCheckedChange, modifier,
 * thumbContent, enabled, colors, interactionSource, composer, changed) adds a "switch" node.
 * f and g are the thumb's animation specs (SnapSpec, TweenSpec(100)); the stand-in does not
 * animate, so they carry nothing.
 */
package androidx.compose.material3;

public final class a_2 {
    public static final Object f = new Object();
    public static final Object g = new Object();

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, C0.q_2 modifier, kotlin.jvm.functions.Function2 thumbContent, boolean enabled, Object colors, Object interactionSource, q0.o_2 composer, int changed) {
        compose.Ui.node(composer, "switch", modifier, null, "checked", checked, "onCheckedChange", onCheckedChange, "enabled", enabled);
    }
}
