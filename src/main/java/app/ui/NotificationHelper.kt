/* The app's notification channel, the one App creates at start: "hb_default", "Bildirishnomalar", high importance. */
package app.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

object NotificationHelper {
    @JvmStatic
    fun createChannel(context: Context) {
        val channel = NotificationChannel("hb_default", "Bildirishnomalar", NotificationManager.IMPORTANCE_HIGH)
        context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
    }
}
