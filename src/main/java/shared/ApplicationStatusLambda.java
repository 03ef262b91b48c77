/*
 * Restart block of CourierScreens.ApplicationStatus: calls it again with the same response and
 * callbacks and the changed flags with bit 0 set. kind is the slot the compiler gave it (3).
 */
package shared;

import app.courier.CourierScreens;

import uz.hammasibor.courier.ApplicationResponse;

public final class ApplicationStatusLambda implements kotlin.jvm.functions.Function2 {
    public final ApplicationResponse response;
    public final kotlin.jvm.functions.Function0 onResponseAction;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final int changed;
    public final int kind;

    public ApplicationStatusLambda(ApplicationResponse response, kotlin.jvm.functions.Function0 onResponseAction, kotlin.jvm.functions.Function0 onHeaderAction, int changed, int kind) {
        this.response = response;
        this.onResponseAction = onResponseAction;
        this.onHeaderAction = onHeaderAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CourierScreens.ApplicationStatus(this.response, this.onResponseAction, this.onHeaderAction, (q0.o_2) composerArg, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
