/*
 * Stores the arguments of AppScaffold.SelectableLabel and in invoke() calls it with them, setting bit 0
 * of flags and passing it through q0.d_2.W.
 */
package app.ui;

import app.support.AppScaffold;

public final class CheckboxComposable implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final C0.q_2 icon;
    public final boolean selected;
    public final int flags;

    public CheckboxComposable(String str, C0.q_2 modifierValue, boolean z, int i) {
        this.label = str;
        // The constructor's modifierValue is kept as icon.
        this.icon = modifierValue;
        this.selected = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int i = q0.d_2.W(this.flags | 1);
        AppScaffold.SelectableLabel(this.label, this.icon, this.selected, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
