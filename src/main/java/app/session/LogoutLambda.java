/*
 * "Chiqish" on the account screen (kind 4): launches StopLocationJob in the screen's scope, which
 * stops LocationService, goes off duty and signs out.
 */
package app.session;

import android.content.Context;

import app.courier.StopLocationJob;

public final class LogoutLambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;
    public final Context context;

    public LogoutLambda(kotlinx.coroutines.CoroutineScope scope, int kind, Context context) {
        this.scope = scope;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StopLocationJob(this.context, null));
        return kotlin.Unit.INSTANCE;
    }
}
