/*
 * The chat field's change handler (kind 6): it keeps the typed draft. Every kind does the same: the
 * value it is called with goes into the state.
 */
package app.courier.ui;

public final class ErrorClear extends StateSetter {
    public ErrorClear(q0.U_2 state, int kind) {
        super(state, kind);
    }
}
