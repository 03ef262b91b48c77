/*
 * Stand-in for Compose graphics' ColorKt / RectangleShapeKt under their R8-merged short name:
 * a is RectangleShape, d(argb) is Color(Long). Colours are packed as Compose packs sRGB colours:
 * the ARGB int in the high 32 bits. specified() is the stand-in's own: Color.Unspecified (16)
 * becomes 0L, which compose.Ui.argb reads as "unspecified".
 */
package J0;

public final class K_2 {
    public static final W3.a_2 a = new W3.a_2(0);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long specified(long color) {
        return color == u_2.g ? 0L : color;
    }
}
