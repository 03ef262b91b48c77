/*
 * Stand-in for Compose's Color companion values under their short name: b Black, c White,
 * g Unspecified (Compose's packed value 16); b(alpha, color) is Color.copy(alpha = ...).
 */
package J0;

public final class u_2 {
    public static final long b = K_2.d(0xFF000000L);
    public static final long c = K_2.d(0xFFFFFFFFL);
    public static final long g = 16L;

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | (a << 56);
    }
}
