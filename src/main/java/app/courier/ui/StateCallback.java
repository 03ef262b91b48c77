/*
 * A flag or step setter without arguments. Kind 10 sets the state to true (edit the join request),
 * kind 11 to false (back from editing); kinds 13 and 14 set it to null (a dialog's step is
 * dismissed).
 */
package app.courier.ui;

public final class StateCallback implements kotlin.jvm.functions.Function0 {
    public final q0.U_2 state;
    public final int kind;

    public StateCallback(q0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                this.state.setValue(Boolean.TRUE);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
