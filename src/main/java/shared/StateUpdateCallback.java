/*
 * The profile launcher's error sink (kind 10): the text it is given becomes the result line. Every
 * kind does the same: the value it is called with goes into the state.
 */
package shared;

public final class StateUpdateCallback extends app.courier.ui.StateSetter {
    public StateUpdateCallback(q0.U_2 state, int kind) {
        super(state, kind);
    }
}
