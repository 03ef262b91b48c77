/*
 * The message line's sink (kinds 13 and 14): a controller's error text, or null, becomes the
 * message. Every kind does the same: the value it is called with goes into the state.
 */
package app.courier.ui;

public final class MessageSink extends StateSetter {
    public MessageSink(q0.U_2 state, int kind) {
        super(state, kind);
    }
}
