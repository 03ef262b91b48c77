/*
 * Stand-in for Material3's Text under its short name. b(text, modifier, color, fontSize, fontStyle,
 * fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
 * maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults) adds a "text"
 * node; a bit set in defaults means that parameter takes its default. Colour, size and weight
 * left unspecified come from style when one is given.
 */
package app.ui2;

public final class L1_2 {
    public static void b(String text, C0.q_2 modifier, long color, long fontSize, Object fontStyle, o1.k_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, u1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, j1.H_2 style, q0.o_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0) {
            modifier = null;
        }
        if ((defaults & 4) != 0) {
            color = J0.u_2.g;
        }
        if ((defaults & 8) != 0) {
            fontSize = f3.h.UNSPECIFIED;
        }
        if ((defaults & 0x20) != 0) {
            fontWeight = null;
        }
        if ((defaults & 0x2000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x10000) == 0 && style != null) {
            color = color == J0.u_2.g ? style.color : color;
            fontSize = f3.h.spValue(fontSize) == null ? style.fontSize : fontSize;
            fontWeight = fontWeight == null ? style.fontWeight : fontWeight;
        }
        compose.Ui.node(composer, "text", modifier, null, "text", text, "color", color,
                "fontSize", f3.h.spValue(fontSize), "weight", fontWeight == null ? null : fontWeight.weight,
                "maxLines", maxLines == Integer.MAX_VALUE ? null : maxLines);
    }
}
