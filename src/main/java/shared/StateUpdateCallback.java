/*
 * The profile launcher's error sink (kind 10): the text it is given becomes the result line. Every
 * kind does the same: the value it is called with goes into the state.
 */
package shared;

public final class StateUpdateCallback implements r4.c_2 {
    public final q0.U_2 state;
    public final int kind;

    public StateUpdateCallback(q0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        this.state.setValue(value);
        return f4.y_2.a;
    }
}
