/*
 * Sets ApiClient's static settings at process start: the base and CDN addresses (each passed
 * through StringsKt.trimEnd with '/'), the app name and two private SharedPreferences files. It then sets the
 * session state, reads G_2.a and registers the notification channel.
 */
package uz.hammasibor.courier;

import kotlin.text.StringsKt;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import app.courier.ui.G_2;

import uz.hammasibor.core.ApiClient;

/**
 * Ilova ishga tushganda: API manzillari, session/prefs, kirish holati
 * va bildirishnoma kanali sozlanadi.
 */
public final class App extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        ApiClient.baseUrl = StringsKt.trimEnd("https://api.marketplace.example", '/');
        ApiClient.cdnUrl = StringsKt.trimEnd("https://cdn.marketplace.example", '/');
        ApiClient.appName = "courier";
        ApiClient.sessionPrefs = getSharedPreferences("hb_session", MODE_PRIVATE);
        ApiClient.supportPrefs = getSharedPreferences("hb_support", MODE_PRIVATE);
        // Runs after both preference files are assigned; the second argument is true only when
        // savedToken() returns non-null.
        ApiClient.session.i(null, ApiClient.savedToken() != null);
        // obyektni oldindan ishga tushiradi
        G_2 preloaded = G_2.a;
        // Runs on every start; Android treats creating a channel whose id already exists as an
        // update rather than a duplicate.
        NotificationChannel ch = new NotificationChannel("hb_default", "Bildirishnomalar",
                NotificationManager.IMPORTANCE_HIGH);
        Object sys = getSystemService(NotificationManager.class);
        ((NotificationManager) sys).createNotificationChannel(ch);
    }
}
