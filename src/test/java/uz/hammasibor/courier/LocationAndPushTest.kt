/*
 * Checks two things under Robolectric against a per-test ApiServer: that going on duty starts a
 * foreground LocationService which posts GPS fixes, and that shipment notification intents route
 * MainActivity to the right screen. The location work is driven by hand. grant answers the
 * permission request the app made, and runService builds the service from the intent the app
 * started. feed pushes fixes into the shadow LocationManager, and stopped checks that the app
 * asked for a stop before destroying the service. Posted fixes are read back from the server by
 * phone.
 */
package uz.hammasibor.courier

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import device.Screen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import server.ApiServer
import java.time.Duration
import uz.hammasibor.core.ApiClient

/** J18 (LocationService while on duty) and J19 (notification channel, permission, shipment pushes) through MainActivity. */
@RunWith(RobolectricTestRunner::class)
class LocationAndPushTest {
    private val phone = "+998901000001"
    private lateinit var server: ApiServer
    /**
     * Read from Robolectric on each access, so it is always the current test's application.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = ApiServer.start()
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.cdnUrl = server.baseUrl()
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun signIn(activity: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()): Screen =
        Screen(activity.get()).settle().type("Telefon raqamingiz", phone).tap("Kirish")

    /** Answers the app's last permission request with "allow", as the device runner's `grant` does. */
    private fun grant(screen: Screen, vararg expected: String) {
        // Fails if the app asked for other permissions or in another order. It then grants them
        // and delivers a result with one PERMISSION_GRANTED for each expected permission.
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(expected.toList(), request.requestedPermissions.toList())
        shadowOf(app).grantPermissions(*request.requestedPermissions)
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(expected.size) { PackageManager.PERMISSION_GRANTED })
        screen.settle()
    }

    private fun feed(screen: Screen, lat: Double) {
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            // Only the latitude varies between fixes. The time stamps give each fix current
            // wall-clock and elapsed-realtime values.
            latitude = lat; longitude = 69.2; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        }
        // Delivers the fix to whatever listens on the shadow LocationManager, then settles the
        // screen.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        screen.settle()
    }

    /** The started LocationService runs (as Android would run it) and is foreground with its notification. */
    private fun runService(): ServiceController<LocationService> {
        val intent = shadowOf(app).nextStartedService
        assertEquals(LocationService::class.java.name, intent.component!!.className)
        // Robolectric does not run a started service by itself, so the service is built from the
        // recorded intent and run through create and startCommand with flags 0 and start id 1.
        val service = Robolectric.buildService(LocationService::class.java, intent).create().startCommand(0, 1)
        assertEquals("hb_location", shadowOf(service.get()).lastForegroundNotification.channelId)
        return service
    }

    private fun stopped(service: ServiceController<LocationService>) {
        // Checks that the app requested the stop, then destroys the controller to end the
        // service's lifecycle.
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        service.destroy()
    }

    @Test
    fun onDutyPostsFixesUntilOffDutyOrLogout() {
        val screen = signIn()
        // Clears services started during sign-in, so runService reads the one that going on duty
        // starts.
        shadowOf(app).clearStartedServices()
        screen.toggle("Siz dam olyapsiz")
        // The first toggle on duty asks for fine and coarse location before the service starts.
        grant(screen, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        var service = runService()
        feed(screen, 41.3)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15)) // the request's fastest interval
        feed(screen, 41.31)
        // it[0] is compared with the fed latitudes, so both fixes, 15 s apart, reached the server.
        assertEquals(listOf(41.3, 41.31), server.locations(phone).map { it[0] })

        screen.toggle("Siz ishdasiz")
        stopped(service)
        feed(screen, 41.4)
        // The fix fed after going off duty was not posted, so the count stays at two.
        assertEquals(2, server.locations(phone).size)

        // The permission is held now: on duty starts the service at once, logout stops it.
        screen.toggle("Siz dam olyapsiz")
        service = runService()
        feed(screen, 41.5)
        // Logging out from the account tab also stops the service, so the 41.6 fix is dropped and
        // three latitudes remain.
        screen.tap("Hisob").tap("Chiqish")
        stopped(service)
        feed(screen, 41.6)
        assertEquals(listOf(41.3, 41.31, 41.5), server.locations(phone).map { it[0] })
        assertTrue(screen.read(), screen.shows("Kirish"))
    }

    @Test
    fun shipmentPushOpensItsDetailOrHome() {
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Signing in requested POST_NOTIFICATIONS as its only permission and created the
        // hb_default channel.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(signIn(first).activity).lastRequestedPermission.requestedPermissions.single())
        assertNotNull(app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("hb_default"))
        // The first activity is torn down, so the push below launches a new one that relies on the
        // saved sign-in.
        first.pause().stop().destroy()

        // At launch (signed in already).
        val push = Intent(app, MainActivity::class.java).putExtra("type", "shipment").putExtra("shipment_id", "s2")
        val controller = Robolectric.buildActivity(MainActivity::class.java, push).setup()
        val screen = Screen(controller.get()).settle()
        assertTrue(screen.read(), screen.shows("Buyurtma №5002"))

        // While running: a shipment that does not load opens Home, another type does nothing.
        controller.newIntent(Intent(push).putExtra("shipment_id", "s404"))
        assertTrue(screen.settle().read(), screen.shows("Sizdagi yetkazishlar"))
        controller.newIntent(Intent(push).putExtra("shipment_id", "s1"))
        assertTrue(screen.settle().read(), screen.shows("Buyurtma №5001"))
        // A push of another type is ignored even with a valid id, so the s1 detail stays.
        controller.newIntent(Intent(push).putExtra("type", "chat").putExtra("shipment_id", "s2"))
        assertTrue(screen.settle().read(), screen.shows("Buyurtma №5001"))
    }
}
