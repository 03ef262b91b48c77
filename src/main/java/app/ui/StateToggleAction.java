/*
 * Opens a step of the shipment screen: kind 1 the code dialog ("code"), kind 2 the failure dialog
 * ("fail"). The previous error is cleared so the dialog starts without it.
 */
package app.ui;

public final class StateToggleAction implements kotlin.jvm.functions.Function0 {
    public final q0.U_2 error;
    public final q0.U_2 step;
    public final int kind;

    public StateToggleAction(q0.U_2 error, q0.U_2 step, int kind) {
        this.error = error;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.error.setValue(null);
        switch (this.kind) {
            case 1:
                this.step.setValue("code");
                break;
            default:
                this.step.setValue("fail");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
