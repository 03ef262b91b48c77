/*
 * How an app button is drawn: filled with the primary colour (Filled, the default when none is
 * given) or outlined (Outline). ButtonStyle names the same choice.
 */
package app.ui;

public class ToggleColors {
    public static final ToggleColors Filled = new ToggleColors(false);
    public static final ToggleColors Outline = new ToggleColors(true);

    public final boolean outline;

    public ToggleColors(boolean outline) {
        this.outline = outline;
    }
}
