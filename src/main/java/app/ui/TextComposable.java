/*
 * Passes a text and a description to one of three two-string layout functions chosen by kind: 0
 * calls AppScaffold.LabeledText, 1 calls ThreePaneLayout.TextPair, and anything else calls
 * CourierScreens.InfoRow.
 */
package app.ui;

import app.courier.CourierScreens;
import app.support.AppScaffold;
import app.support.ThreePaneLayout;

public final class TextComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String text;
    public final String description;
    public final int flags;

    public TextComposable(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.text = str;
        this.description = str2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        q0.o_2 composer = (q0.o_2) obj;
        // The second argument is cast to Integer before the switch, so a non-Integer fails before
        // any branch runs. Each branch only reads it.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // Every branch passes flags with bit 0 set through q0.d_2.W.
                int i2 = q0.d_2.W(this.flags | 1);
                AppScaffold.LabeledText(this.text, this.description, composer, i2);
                return kotlin.Unit.INSTANCE;
            case 1:
                num.getClass();
                int i3 = q0.d_2.W(this.flags | 1);
                ThreePaneLayout.TextPair(this.text, this.description, composer, i3);
                return kotlin.Unit.INSTANCE;
            default:
                num.intValue();
                int i4 = q0.d_2.W(this.flags | 1);
                CourierScreens.InfoRow(this.text, this.description, composer, i4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
