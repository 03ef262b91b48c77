/*
 * The chat field's change handler (kind 6): it keeps the typed draft. Every kind does the same: the
 * value it is called with goes into the state.
 */
package app.courier.ui;

public final class ErrorClear implements r4.c_2 {
    public final q0.U_2 state;
    public final int kind;

    public ErrorClear(q0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return f4.y_2.a;
    }
}
