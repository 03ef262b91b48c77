/*
 * Calls app.ui2.q_2.b with two wrapped contents: a BadgeContent of kind 1 whose count is this
 * object's flags, and an IconContent of kind 2 for the modifier and label.
 */
package app.ui;

import app.courier.ui.IconContent;
import app.ui2.q_2;
import y0.f_2;

public final class IconLabelComposable implements kotlin.jvm.functions.Function2 {
    public final int flags;
    public final P0.e_2 modifier;
    public final String label;

    public IconLabelComposable(int i, P0.e_2 imageVector, String str) {
        this.flags = i;
        this.modifier = imageVector;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            // AppTheme.LabeledSwitchItem creates this with flags 0, so the badge draws nothing
            // there.
            q_2.b(f_2.b(-1185642733, new BadgeContent(this.flags, 1), composer), null, f_2.b(-2001689963, new IconContent(this.modifier, 2, this.label), composer), composer, 390);
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
