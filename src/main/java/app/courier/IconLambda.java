/*
 * Wraps one call to Indicators.show, using the visible flag and the changed value captured at
 * construction.
 */
package app.courier;

import app.support.Indicators;

public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final boolean visible;
    public final int changed;

    public IconLambda(int changed, int kind, boolean visible) {
        this.kind = kind;
        this.visible = visible;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        q0.o_2 composer = (q0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // All four kind values make the same call. The incoming changed argument is cast
                // but not used; the stored value with bit 0 set goes through q0.d_2.W instead.
                Indicators.show(q0.d_2.W(this.changed | 1), composer, this.visible);
                return kotlin.Unit.INSTANCE;
            case 1:
                Indicators.show(q0.d_2.W(this.changed | 1), composer, this.visible);
                return kotlin.Unit.INSTANCE;
            case 2:
                Indicators.show(q0.d_2.W(this.changed | 1), composer, this.visible);
                return kotlin.Unit.INSTANCE;
            default:
                Indicators.show(q0.d_2.W(this.changed | 1), composer, this.visible);
                return kotlin.Unit.INSTANCE;
        }
    }
}
