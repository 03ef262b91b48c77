/*
 * Captures a boolean, a callback and two int masks, so that calling invoke with a composer calls
 * SupportUi.flagToggle again with the same values. Only the changed mask is altered, by setting
 * bit 0 and passing it through q0.d_2.W, while defaults is passed unchanged.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportUi;

// Restart lambda for the flag toggle composable.
public final class FlagActionLambda implements kotlin.jvm.functions.Function2 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 action;
    public final int changed;
    public final int defaults;

    public FlagActionLambda(boolean flag, kotlin.jvm.functions.Function0 action, int changed, int defaults) {
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        int flags = q0.d_2.W(this.changed | 1);
        kotlin.jvm.functions.Function0 action = this.action;
        int defaults = this.defaults;
        SupportUi.flagToggle(this.flag, action, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
