/*
 * A retry button's action: loads the captured view model again. Only kind 1 (the root's profile,
 * from the missing-courier screen) is built.
 */
package app.ui;

import app.courier.ui.LoadState;

public final class RetryLambda implements kotlin.jvm.functions.Function0 {
    public final LoadState state;
    public final int kind;

    public RetryLambda(LoadState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.perform();
        return kotlin.Unit.INSTANCE;
    }
}
