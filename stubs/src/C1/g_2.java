/*
 * Stand-in for androidx.core's NotificationCompat.Builder under its short name, handing on to
 * android.app.Notification.Builder: s is the notification whose icon is set, e/f title and text,
 * c(flag, on) sets a flag (2 is ongoing), a() builds, b limits a text's length.
 */
package C1;

import android.app.Notification;
import android.content.Context;

public class g_2 {
    public final Context a;
    public final String b;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    private int flags;

    public g_2(Context context, String channelId) {
        this.a = context;
        this.b = channelId;
    }

    public static CharSequence b(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    public final Notification a() {
        Notification notification = new Notification.Builder(a, b).setSmallIcon(s.icon).setContentTitle(e).setContentText(f)
                .setOngoing((flags & Notification.FLAG_ONGOING_EVENT) != 0).build();
        notification.flags |= flags;
        return notification;
    }
}
