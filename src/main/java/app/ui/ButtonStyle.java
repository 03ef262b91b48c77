/*
 * The same choice as ToggleColors under the name the screens use.
 */
package app.ui;

public final class ButtonStyle extends ToggleColors {
    public static final ButtonStyle Filled = new ButtonStyle(false);
    public static final ButtonStyle Outline = new ButtonStyle(true);

    private ButtonStyle(boolean outline) {
        super(outline);
    }
}
