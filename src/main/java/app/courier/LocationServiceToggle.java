/*
 * Starts or stops LocationService depending on ShipmentScreensKt.getLoaded(). invoke builds a
 * fresh copy through create with the given completion, runs its invokeSuspend at once and returns Unit.
 * When the flag is false the service is stopped. When it is true the service is started in the
 * foreground if fine location permission is held; otherwise both location permissions are handed
 * to the launcher.
 */
package app.courier;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import uz.hammasibor.courier.LocationService;

public final class LocationServiceToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $appContext;
    public final c.i_2 $permissionLauncher;

    public LocationServiceToggle(Context context, c.i_2 permissionLauncher, Continuation completion) {
        super(2, completion);
        this.$appContext = context;
        this.$permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LocationServiceToggle toggle = (LocationServiceToggle) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        toggle.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LocationServiceToggle(this.$appContext, this.$permissionLauncher, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean loaded = ShipmentScreensKt.getLoaded();
        Context context = this.$appContext;
        if (!loaded) {
            context.stopService(new Intent(context, LocationService.class));
        } else {
            if (LocationPermissions.hasFineLocationPermission(context)) {
                if (LocationPermissions.hasFineLocationPermission(context)) {
                    context.startForegroundService(new Intent(context, LocationService.class));
                }
            } else {
                // Fine and coarse are requested together, and nothing is started in this branch,
                // so the service only starts on a run where the permission is already held.
                String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                this.$permissionLauncher.a(permissions);
            }
        }
        return Unit.INSTANCE;
    }
}
