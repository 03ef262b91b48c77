/*
 * Creates the notification channel through NotificationHelper and, on API level 33 or higher, asks
 * the permission launcher for POST_NOTIFICATIONS. invoke builds a copy through create with the supplied
 * completion and runs invokeSuspend at once.
 */
package app.courier;

import android.content.Context;
import android.os.Build;

import app.ui.NotificationHelper;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NotificationPermissionRequest extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;
    public final c.i_2 $permissionLauncher;

    public NotificationPermissionRequest(Context context, c.i_2 permissionLauncher, Continuation completion) {
        super(2, completion);
        this.$appContext = context;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NotificationPermissionRequest request = (NotificationPermissionRequest) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        request.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NotificationPermissionRequest(this.$appContext, this.$permissionLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        NotificationHelper.createChannel(this.$appContext);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices get just
        // the channel and no request.
        if (Build.VERSION.SDK_INT >= 33) {
            this.$permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
