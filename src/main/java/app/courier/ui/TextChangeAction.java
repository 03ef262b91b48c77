/*
 * The failure reason field's handler (kind 16): it keeps the typed reason. Every kind does the
 * same: the value it is called with goes into the state.
 */
package app.courier.ui;

public final class TextChangeAction extends StateSetter {
    public TextChangeAction(q0.U_2 state, int kind) {
        super(state, kind);
    }
}
