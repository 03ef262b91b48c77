/*
 * The answer to the location permission request (a map of permission to granted). Only kind 5
 * is built, by MainScreen: when fine location was granted while the courier is on duty, the
 * location service starts; a denial leaves it stopped.
 */
package app.actions;

import android.content.Context;
import android.content.Intent;

import java.util.Map;

import app.courier.ShipmentScreens;

import uz.hammasibor.courier.LocationService;

public final class PermissionResultLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Context context;

    public PermissionResultLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke(Object result) {
        Map granted = (Map) result;
        if (Boolean.TRUE.equals(granted.get("android.permission.ACCESS_FINE_LOCATION")) && ShipmentScreens.getLoaded()) {
            this.context.startForegroundService(new Intent(this.context, LocationService.class));
        }
        return kotlin.Unit.INSTANCE;
    }
}
