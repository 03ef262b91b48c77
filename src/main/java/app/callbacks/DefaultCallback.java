/* The default success callback of a shipment action (kind 7): it does nothing. */
package app.callbacks;

public final class DefaultCallback implements r4.a_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
