/*
 * Wraps a HandoverCallbacks as a kotlin.jvm.functions.Function0 whose invoke() calls perform() and returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.courier.ui.HandoverCallbacks;

public final class DispatchAction implements kotlin.jvm.functions.Function0 {
    public final HandoverCallbacks callback;
    public final int kind;

    public DispatchAction(HandoverCallbacks handoverCallbacks, int i) {
        this.kind = i;
        this.callback = handoverCallbacks;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same, so any kind value, not only 0, leads to perform().
        switch (this.kind) {
            case 0:
                this.callback.perform();
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.perform();
                return kotlin.Unit.INSTANCE;
        }
    }
}
