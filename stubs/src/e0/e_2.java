/*
 * Stand-in for Compose's RoundedCornerShapeKt under its short name: the field a is CircleShape,
 * a(dp) is RoundedCornerShape(dp), b(topStart, topEnd) a shape rounded at the top only.
 */
package e0;

public final class e_2 {
    public static final d_2 a = new d_2();

    public static d_2 a(float dp) {
        return new d_2();
    }

    public static d_2 b(float topStart, float topEnd) {
        return new d_2();
    }
}
