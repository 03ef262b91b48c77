/*
 * The shipment screen's error sink (kind 15): the text a failed action reports (or null) becomes
 * the screen's error.
 */
package app.courier.ui;

public final class NoteInputAction extends StateSetter {
    public NoteInputAction(q0.U_2 state, int kind) {
        super(state, kind);
    }
}
