/*
 * Stand-in for Play services' GoogleApi under the made-up package T2 with its real simple name: a
 * is the context, h the process-wide GoogleApiManager. b(key, methodKey) is
 * doUnregisterEventListener: it drops the listener registered under the key.
 */
package T2;

import android.content.Context;

public class GoogleApi {
    public final Context a;
    public final U2.GoogleApiManager h;

    public GoogleApi(Context context, h0.Api api, a_2 options, e_2 settings) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.h = U2.GoogleApiManager.a();
    }

    public final t3.o_2 b(U2.ListenerKey key, int methodKey) {
        t3.TaskCompletionSource taskSource = new t3.TaskCompletionSource();
        h.c(key, this, taskSource);
        return taskSource.a;
    }
}
