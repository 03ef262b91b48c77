/*
 * Stand-in for Compose graphics' ColorKt / RectangleShapeKt under their R8-merged short name:
 * a is RectangleShape, d(argb) is Color(Long). Colours are packed as Compose packs sRGB colours:
 * the ARGB int in the high 32 bits.
 */
package J0;

public final class K_2 {
    public static final W3.a_2 a = new W3.a_2(0);

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
