/*
 * The join form's name field handler (kind 12): it keeps the typed name. Every kind does the same:
 * the value it is called with goes into the state. The other setters the screens build under
 * their own names (ErrorClear, MessageSink, NoteInputAction, TextChangeAction,
 * shared.StateUpdateCallback) are this one.
 */
package app.courier.ui;

public class StateSetter implements kotlin.jvm.functions.Function1 {
    public final q0.U_2 state;
    public final int kind;

    public StateSetter(q0.U_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
