/*
 * Colours of the account and delivery rows as packed Compose Color longs (ARGB in the high 32
 * bits).
 */
package app.theme;

public final class Palette {
    public static final long text = 0xFF0F172AL << 32;
    public static final long primary = 0xFF1D4ED8L << 32;
    public static final long secondary = 0xFF475569L << 32;
    public static final long muted = 0xFF64748BL << 32;
    public static final long success = 0xFF16A34AL << 32;
    public static final long cashDue = 0xFFB45309L << 32;
    public static final long chipText = 0xFF1E3A8AL << 32;
    public static final long chipBackground = 0xFFDBEAFEL << 32;
    public static final long chipBorder = 0xFF93C5FDL << 32;

    private Palette() {
    }
}
