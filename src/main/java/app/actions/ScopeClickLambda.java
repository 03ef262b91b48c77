/*
 * Sign out from the missing-courier screen (kind 2): launches GoOfflineJob in the screen's scope.
 */
package app.actions;

import app.courier.GoOfflineJob;

public final class ScopeClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * The launched job belongs to this scope, so cancelling the scope also cancels a sign-out that
     * is still running.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeClickLambda(int kind, kotlinx.coroutines.CoroutineScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // invoke returns Unit right after the launch and does not wait for GoOfflineJob to finish.
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GoOfflineJob(null));
        return kotlin.Unit.INSTANCE;
    }
}
