/*
 * Sign out from the missing-courier screen (kind 2): launches GoOfflineJob in the screen's scope.
 */
package app.actions;

import app.courier.GoOfflineJob;

public final class ScopeClickLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final I4.c_2 scope;

    public ScopeClickLambda(int kind, I4.c_2 scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        D4.A_2.q(this.scope, null, null, new GoOfflineJob(null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
