/*
 * Checks the fine-location permission for a context, true only when the check returns 0.
 */
package app.courier;

import android.content.Context;

public final class LocationPermissions {
    public static boolean hasFineLocationPermission(final Context obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(obj, "c");
        return D1.b_2.a(obj, "android.permission.ACCESS_FINE_LOCATION") == 0;
    }
}
