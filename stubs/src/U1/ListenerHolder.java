/*
 * Stand-in for Play services' ListenerHolder under the made-up package U1 with its real simple
 * name: holds a listener for its looper; c is its key. notifyListener runs the notifier with the
 * listener on the looper. d is the platform LocationManager listener that feeds it (see a1.o_2).
 */
package U1;

import android.location.LocationListener;
import android.os.Handler;
import android.os.Looper;

public final class ListenerHolder {
    public final Looper a;
    public volatile Object b;
    public final Object c;
    public LocationListener d;

    public ListenerHolder(Looper looper, Object listener, String listenerType) {
        this.a = looper;
        this.b = listener;
        this.c = new U2.ListenerKey(listener, listenerType);
    }

    public final void notifyListener(U2.j_2 notifier) {
        new Handler(a).post(() -> {
            Object listener = b;
            if (listener != null) {
                notifier.j(listener);
            }
        });
    }
}
