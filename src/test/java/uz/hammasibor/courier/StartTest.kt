package uz.hammasibor.courier

import android.widget.Button
import device.Screen
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import uz.hammasibor.core.ApiClient

/** J01–J03 through MainActivity: the signed-out entry menu, sign-in, then the main tabs or the application gate. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
        // Both addresses must be set before signIn builds MainActivity, or its first calls would
        // go to the default address.
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.cdnUrl = server.baseUrl()
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun signIn(phone: String): Screen {
        // settle waits until the main looper is idle, no IO call is running and the text stays the
        // same, so the entry-menu check sees loaded content.
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
        assertTrue(screen.read(), screen.shows("Do'kon ID sini yozing — do'kon sizni qabul qiladi"))
        return screen.type("Telefon raqamingiz", phone).tap("Kirish")
    }

    @Test
    fun activeCourierReachesTheTabs() {
        val screen = signIn("+998901000001")
        // find returns a view whose label merely contains the name when no exact match exists, so
        // the Button check is what keeps a plain text from passing.
        assertTrue(screen.read(), listOf("Yetkazish", "Tugagan", "Hisob").all { screen.find(it, false) is Button })
    }

    @Test
    fun unknownPhoneReachesTheJoinForm() {
        val screen = signIn("+998901777777")
        // fieldsOnly true requires an EditText whose hint is or contains this text, not just a
        // label.
        assertTrue(screen.read(), screen.shows("Do'konga qo'shilish") && screen.find("Do'kon kodi", true) != null)
    }
}
