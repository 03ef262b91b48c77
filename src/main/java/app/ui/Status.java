/*
 * The level of a notice line: Info, Warn or Error, each with its background and text colour
 * (packed Compose Color longs). AlertLevel and NoticeKind name the same levels.
 */
package app.ui;

public class Status {
    public static final Status Info = new Status(0xFFDBEAFEL << 32, 0xFF1E3A8AL << 32);
    public static final Status Warn = new Status(0xFFFEF3C7L << 32, 0xFF92400EL << 32);
    public static final Status Error = new Status(0xFFFEE2E2L << 32, 0xFF991B1BL << 32);

    public final long background;
    public final long content;

    public Status(long background, long content) {
        this.background = background;
        this.content = content;
    }
}
