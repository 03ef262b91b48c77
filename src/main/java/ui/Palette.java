/*
 * Colours of the sign-up screens as packed Compose Color longs (ARGB in the high 32 bits).
 */
package ui;

public final class Palette {
    public static final long textPrimary = 0xFF0F172AL << 32;
    public static final long textSecondary = 0xFF475569L << 32;
    public static final long chipText = 0xFF1E3A8AL << 32;
    public static final long chipBackground = 0xFFDBEAFEL << 32;

    private Palette() {
    }
}
