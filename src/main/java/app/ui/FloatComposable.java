/*
 * Keeps a float size and flags, and when invoke() runs passes them to AppScaffold.VerticalGap with bit
 * 0 of flags set and run through q0.d_2.W.
 */
package app.ui;

import app.support.AppScaffold;

public final class FloatComposable implements kotlin.jvm.functions.Function2 {
    public final float size;
    public final int flags;

    public FloatComposable(int i, float f) {
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int i = q0.d_2.W(this.flags | 1);
        AppScaffold.VerticalGap(this.size, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
