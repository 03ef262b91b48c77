/*
 * Runs as a foreground service that registers one callback for periodic location updates once fine
 * location permission is granted, and removes that callback when destroyed. onStartCommand always
 * moves the service to the foreground with a low-importance notification. Then, only while
 * listener is empty, it builds a location request and posts the registration to the location
 * client's handler. onDestroy rebuilds the listener key from the stored callback to remove it,
 * then hands scope to cancel, so listener is the state linking both paths.
 */
package uz.hammasibor.courier;

import app.courier.LocationPermissions;
import app.courier.TaggedDispatcher;

import C1.g_2;

import kotlinx.coroutines.CoroutineScope;

import T2.GoogleApi;
import T2.b_2;

import U1.ListenerHolder;

import U2.B_2;
import U2.GoogleApiManager;
import U2.ListenerKey;
import U2.l_2;
import U2.x_2;

import V2.Preconditions;

import a1.o_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

import h0.Api;

import k3.u_2;

import p3.a_2;

import kotlin.jvm.internal.Intrinsics;

import t3.TaskCompletionSource;

// Foreground service that receives location updates while it runs.
public final class LocationService extends Service {

    public static final LocationPermissions Companion = new LocationPermissions();

    /**
     * Stays null when permission was missing, and is set as soon as a registration is posted.
     */
    public TaggedDispatcher listener;

    public final CoroutineScope scope;

    public LocationService() {
        kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(job.plus(kotlinx.coroutines.Dispatchers.getIO()));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is driven only by start requests.
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = createForegroundNotification();
        // On API 29 and later the foreground call goes through e1.a_2.o; older versions call
        // startForeground directly with notification id 7. This runs on every start command,
        // before the permission check.
        if (Build.VERSION.SDK_INT >= 29) {
            e1.a_2.o(this, notification);
        } else {
            startForeground(7, notification);
        }
        // A repeated start command with a stored listener skips re-registration; without fine
        // location permission nothing is registered and listener stays null.
        if (this.listener == null && LocationPermissions.hasFineLocationPermission(this)) {
            int apiConstant = a_2.a;
            T2.a_2 options = b_2.a;
            T2.e_2 settings = T2.e_2.b;
            Api api = j3.a_2.i;
            j3.a_2 client = new j3.a_2(this, api, options, settings);
            // These reduce to constants: min(15000, 30000) = 15000 ms and max(0, 30000) = 30000
            // ms, passed alongside the 30000 ms interval.
            long minUpdateInterval = Math.min(15000L, 30000L);
            long maxUpdateDelay = Math.max(0L, 30000L);
            WorkSource workSource = new WorkSource(null);
            LocationRequest request = new LocationRequest(100, 30000L, minUpdateInterval, maxUpdateDelay, Long.MAX_VALUE,
                    Long.MAX_VALUE, Integer.MAX_VALUE, 0.0F, true, 30000L, 0, 0, false, workSource, null);
            TaggedDispatcher callback = new TaggedDispatcher(0, this);
            // Callbacks are delivered on the main looper; the current thread's looper is used only
            // when getMainLooper returns null.
            Looper looper = Looper.getMainLooper();
            if (looper == null) {
                looper = Looper.myLooper();
                Preconditions.g(looper, "invalid null looper");
            }
            String listenerType = TaggedDispatcher.class.getSimpleName();
            ListenerHolder holder = new ListenerHolder(looper, callback, listenerType);
            H0.u_2 unregisterCall = new H0.u_2(client, holder);
            o_2 registerCall = new o_2(unregisterCall, 8, request);
            // Register the callback with the location provider on the main looper.
            l_2 registration = new l_2();
            registration.a = true;
            registration.c = registerCall;
            registration.d = unregisterCall;
            registration.e = holder;
            registration.b = 2436;
            Preconditions.a("Must set unregister function", registration.d != null);
            Preconditions.a("Must set holder", registration.e != null);
            ListenerKey key = (ListenerKey) ((ListenerHolder) registration.e).c;
            Preconditions.g(key, "Key must not be null");
            ListenerHolder registeredHolder = (ListenerHolder) registration.e;
            boolean autoResolve = registration.a;
            int methodKey = registration.b;
            H0.u_2 registerMethod = new H0.u_2(registration, registeredHolder, autoResolve, methodKey);
            TaggedDispatcher unregisterMethod = new TaggedDispatcher(registration, key);
            Preconditions.g((ListenerKey) registeredHolder.c, "Listener has already been released.");
            GoogleApiManager manager = client.h;
            TaskCompletionSource taskSource = new TaskCompletionSource();
            manager.e(taskSource, methodKey, client);
            U2.y_2 registrationMethods = new U2.y_2(registerMethod, unregisterMethod);
            B_2 registerListener = new B_2(registrationMethods, taskSource);
            int generation = manager.i.get();
            x_2 message = new x_2(registerListener, generation, client);
            Handler handler = manager.m;
            // sendMessage only queues the registration on the handler in manager.m, tagged with
            // the current manager.i value. It therefore completes after onStartCommand returns,
            // while listener is assigned immediately whatever the outcome.
            handler.sendMessage(handler.obtainMessage(8, message));
            this.listener = callback;
        }
        // 1 is START_STICKY, so the system may restart the service after killing it and call
        // onStartCommand again.
        return 1;
    }

    @Override
    public final void onDestroy() {
        TaggedDispatcher currentListener = this.listener;
        if (currentListener != null) {
            int apiConstant = a_2.a;
            T2.a_2 options = b_2.a;
            T2.e_2 settings = T2.e_2.b;
            Api api = j3.a_2.i;
            GoogleApi client = new j3.a_2(this, api, options, settings);
            String listenerType = TaggedDispatcher.class.getSimpleName();
            Preconditions.d(listenerType, "Listener type must not be empty");
            // The key is built from the same callback object and the same simple-name type string
            // that the registering ListenerHolder received, here on a fresh client instance.
            client.b(new ListenerKey(currentListener, listenerType), 2418).d(B.a_2.M, u_2.L);
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        super.onDestroy();
    }

    /**
     * Creates the channel on every call, with importance 2 (IMPORTANCE_LOW); the builder below
     * posts to that same hb_location id.
     */
    private final Notification createForegroundNotification() {
        ((NotificationManager) getSystemService(NotificationManager.class)).createNotificationChannel(new NotificationChannel("hb_location", "Ishdaman", 2));
        g_2 builder = new g_2(this, "hb_location");
        builder.s.icon = android.R.drawable.ic_menu_mylocation;
        builder.e = g_2.b("Sampleshop kuryer");
        builder.f = g_2.b("Siz ishdasiz — joylashuv xaridorlarga ko'rsatiladi");
        builder.c(2, true);
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        return notification;
    }
}
