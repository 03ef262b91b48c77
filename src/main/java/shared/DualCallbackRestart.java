/*
 * Restart block of CourierScreens.AuthGate: calls it again with the same two callbacks and the
 * changed flags with bit 0 set. kind is the slot the compiler gave it (5).
 */
package shared;

import app.courier.CourierScreens;

public final class DualCallbackRestart implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int changed;
    public final int kind;

    public DualCallbackRestart(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CourierScreens.AuthGate(this.first, this.second, (q0.o_2) composerArg, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
