/* Stand-in for androidx.core's API 29 ServiceCompat outline under its short name: o(service, notification) starts it in the foreground (id 7, location type). */
package e1;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

public final class a_2 {
    private a_2() {
    }

    public static void o(Service service, Notification notification) {
        service.startForeground(7, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
    }
}
