/*
 * The shipment screen's error sink (kind 15): the text a failed action reports (or null) becomes
 * the screen's error.
 */
package app.courier.ui;

public final class NoteInputAction implements r4.c_2 {
    public final q0.U_2 state;
    public final int kind;

    public NoteInputAction(q0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return f4.y_2.a;
    }
}
