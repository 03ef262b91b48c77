/*
 * Stand-in for Compose's TextStyle under its short name, with the fields the stand-in's Text reads.
 * a(...) is copy$default as R8 left it: color, fontSize, fontWeight, (unused), letterSpacing,
 * lineHeight, (unused, unused), then the default mask in TextStyle.copy's bit positions (bit 7
 * letterSpacing, bit 17 lineHeight).
 */
package j1;

public final class H_2 {
    public final long color;
    public final long fontSize;
    public final o1.k_2 fontWeight;
    public final long letterSpacing;
    public final long lineHeight;

    public H_2(long color, long fontSize, o1.k_2 fontWeight, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }

    public static H_2 a(H_2 style, long color, long fontSize, o1.k_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int defaults) {
        return new H_2((defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }
}
