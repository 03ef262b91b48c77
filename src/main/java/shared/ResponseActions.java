/*
 * The pending request's action pane (CourierScreens.ApplicationStatus builds it with kind 3):
 * "So'rovni o'zgartirish" runs onEdit, which opens the join form over the pending request.
 */
package shared;

import app.support.AppScaffold;

import app.ui.ToggleColors;

import uz.hammasibor.courier.ApplicationResponse;

public final class ResponseActions implements kotlin.jvm.functions.Function2 {
    public final ApplicationResponse response;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onEdit;

    public ResponseActions(ApplicationResponse response, int kind, kotlin.jvm.functions.Function0 onEdit) {
        this.response = response;
        this.kind = kind;
        this.onEdit = onEdit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        AppScaffold.actionRow("So'rovni o'zgartirish", null, false, true, null, ToggleColors.Outline, this.onEdit, composer, 6, 30);
        return kotlin.Unit.INSTANCE;
    }
}
