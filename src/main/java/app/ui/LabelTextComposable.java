/*
 * Draws the label through L1_2.b with a size of f3.h.b(11) and a weight chosen by enabled:
 * o1.k_2.P when true, o1.k_2.N when false.
 */
package app.ui;

import app.ui2.L1_2;

public final class LabelTextComposable implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final String label;

    public LabelTextComposable(String str, boolean z) {
        this.enabled = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // When the low two bits of the int argument equal 2 and composer.x() is true, only
        // composer.L() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            long sizeValue = f3.h.b(11);
            o1.k_2 weight = this.enabled ? o1.k_2.P : o1.k_2.N;
            L1_2.b(this.label, null, 0L, sizeValue, null, weight, null, 0L, null, null, 0L, 3, false, 1, 0, null, null,
                    composer, 3072, 3504, 116694);
        }
        return kotlin.Unit.INSTANCE;
    }
}
