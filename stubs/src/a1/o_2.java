/*
 * Stand-in for the location client's requestLocationUpdates RemoteCall under its short name (kind
 * 8): r asks Android's LocationManager for GPS fixes at the request's fastest interval on the
 * holder's looper, and hands each fix to the holder's listener as a LocationResult through the
 * Notifier. The Notifier is R8-merged into the app's TaggedDispatcher (kind 0, payload: the result).
 */
package a1;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;

import java.util.Collections;

public final class o_2 implements U2.m_2 {
    public final H0.u_2 a;
    public final int b;
    public final LocationRequest c;

    public o_2(H0.u_2 call, int kind, LocationRequest request) {
        this.a = call;
        this.b = kind;
        this.c = request;
    }

    @Override
    public void r(Object client, Object completer) {
        U1.ListenerHolder holder = a.b;
        LocationManager manager = (LocationManager) ((T2.GoogleApi) client).a.getSystemService(Context.LOCATION_SERVICE);
        holder.d = location -> holder.notifyListener(new app.courier.TaggedDispatcher(0, new LocationResult(Collections.singletonList(location))));
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, c.c, 0.0F, holder.d, holder.a);
        ((t3.i_2) completer).b(null);
    }
}
