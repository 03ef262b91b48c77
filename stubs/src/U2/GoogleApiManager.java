/*
 * Stand-in for Play services' GoogleApiManager under the made-up package U2 with its real simple
 * name: one per process. m is its handler on the main looper; message 8 (an x_2) registers a
 * listener: the register call runs and the registration is kept under the holder's key. i is the
 * generation counter, e(taskSource, methodKey, client) the feature check (nothing to check here).
 */
package U2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class GoogleApiManager {
    private static GoogleApiManager instance;

    public final AtomicInteger i = new AtomicInteger(1);
    public final Handler m = new Handler(Looper.getMainLooper(), this::handle);
    private final Map<ListenerKey, y_2> registrations = new HashMap<>();

    public static synchronized GoogleApiManager a() {
        if (instance == null) {
            instance = new GoogleApiManager();
        }
        return instance;
    }

    public final void e(t3.TaskCompletionSource taskSource, int methodKey, T2.GoogleApi client) {
    }

    private boolean handle(Message message) {
        if (message.what != 8) {
            return false;
        }
        x_2 call = (x_2) message.obj;
        y_2 methods = call.a.a;
        registrations.put((ListenerKey) methods.a.b.c, methods);
        methods.a.a.c.r(call.c, call.a.b);
        return true;
    }

    /** doUnregisterEventListener: runs the unregister call of the registration kept under key. */
    public final void c(ListenerKey key, T2.GoogleApi client, t3.TaskCompletionSource taskSource) {
        y_2 methods = registrations.remove(key);
        if (methods != null) {
            methods.a.a.d.r(client, taskSource);
        } else {
            taskSource.b(Boolean.FALSE);
        }
    }
}
