/*
 * "Chiqish" on the account screen (kind 4): launches StopLocationJob in the screen's scope, which
 * stops LocationService, goes off duty and signs out.
 */
package app.session;

import android.content.Context;

import app.courier.StopLocationJob;

public final class LogoutLambda implements kotlin.jvm.functions.Function0 {
    public final I4.c_2 scope;
    public final int kind;
    public final Context context;

    public LogoutLambda(I4.c_2 scope, int kind, Context context) {
        this.scope = scope;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        D4.A_2.q(this.scope, null, null, new StopLocationJob(this.context, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
