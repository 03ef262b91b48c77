/*
 * The same choice as app.ui.ToggleColors under the name the shipment cards use.
 */
package app.theme;

public final class ButtonStyle extends app.ui.ToggleColors {
    public static final ButtonStyle Filled = new ButtonStyle(false);
    public static final ButtonStyle Outline = new ButtonStyle(true);

    private ButtonStyle(boolean outline) {
        super(outline);
    }
}
