/* The default success callback of a shipment action (kind 7): it does nothing. */
package app.callbacks;

public final class DefaultCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
