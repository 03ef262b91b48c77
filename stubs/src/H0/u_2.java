/*
 * Stand-in for two merged Play services location pieces under their short name. Built from the
 * client and a holder it is the unregister RemoteCall: r stops the holder's LocationManager updates
 * (removeLocationUpdates). Built from the registration builder it is the RegisterListenerMethod:
 * a is the builder (its c registers), b the holder.
 */
package H0;

import android.content.Context;
import android.location.LocationManager;

public final class u_2 implements U2.m_2 {
    public final U2.l_2 a;
    public final U1.ListenerHolder b;
    public final boolean c;
    public final int d;

    public u_2(j3.a_2 client, U1.ListenerHolder holder) {
        this(null, holder, false, 0);
    }

    public u_2(U2.l_2 registration, U1.ListenerHolder holder, boolean autoResolveMissingFeatures, int methodKey) {
        this.a = registration;
        this.b = holder;
        this.c = autoResolveMissingFeatures;
        this.d = methodKey;
    }

    @Override
    public void r(Object client, Object completer) {
        if (b.d != null) {
            LocationManager manager = (LocationManager) ((T2.GoogleApi) client).a.getSystemService(Context.LOCATION_SERVICE);
            manager.removeUpdates(b.d);
            b.d = null;
        }
        b.b = null;
        ((t3.i_2) completer).b(Boolean.TRUE);
    }
}
