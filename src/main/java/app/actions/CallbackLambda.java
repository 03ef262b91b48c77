/*
 * The join form's onSubmit (ApplicationStatusContent builds it with kind 2): once the join request
 * is sent, editing ends and the application loads again, so the gate shows the pending request.
 */
package app.actions;

import app.courier.ui.HandoverCallbacks;

public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final HandoverCallbacks viewModel;
    public final int kind;
    public final q0.U_2 editing;

    public CallbackLambda(HandoverCallbacks viewModel, int kind, q0.U_2 editing) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.editing = editing;
    }

    @Override
    public final Object invoke() {
        this.editing.setValue(Boolean.FALSE);
        this.viewModel.perform();
        return kotlin.Unit.INSTANCE;
    }
}
