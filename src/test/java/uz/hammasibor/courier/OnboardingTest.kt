/*
 * Covers staying signed in, the pending and blocked application gate, the shop join form and
 * document uploads by running MainActivity under Robolectric against a per-test ApiServer. open
 * builds a fresh activity and keeps its controller, so restart can tear it down and rebuild it as
 * an app relaunch that keeps stored data. poll advances the main looper by 15 seconds so timed
 * reloads run. pick answers the app's file-picker request with a file written to the cache
 * directory. application fetches the courier's application directly to check what the join form
 * sent.
 */
package uz.hammasibor.courier

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.widget.Button
import android.widget.EditText
import app.courier.ui.ApiFetcher
import device.Screen
import java.io.File
import java.net.URL
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.ApiServer
import uz.hammasibor.core.ApiClient

/** J02–J05 through MainActivity: staying signed in, the application gate, joining a shop, documents. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private lateinit var server: ApiServer
    /**
     * Set by open. restart needs the latest one in order to destroy it.
     */
    private lateinit var controller: ActivityController<MainActivity>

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

    private fun open(): Screen {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen(controller.get()).settle()
    }

    private fun restart(): Screen {
        // The old activity is destroyed before a new one opens, so only persisted state such as
        // the saved token carries over.
        controller.pause().stop().destroy()
        return open()
    }

    private fun signIn(phone: String): Screen = open().type("Telefon raqamingiz", phone).tap("Kirish")

    /**
     * True only if every tab label resolves through find to a Button.
     */
    private fun tabs(screen: Screen) = listOf("Yetkazish", "Tugagan", "Hisob").all { screen.find(it, false) is Button }

    /** Lets the gate's 15 s reload come round. */
    private fun poll(screen: Screen): Screen {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        return screen.settle()
    }

    /** Answers the file picker that the app opened, as the device runner's pick does; returns the picker's type. */
    private fun pick(screen: Screen, name: String, text: String): String? {
        // Drains every started-for-result intent, since each read consumes one, and takes the last
        // file-picker request. last throws if the app opened no picker.
        val asked = generateSequence { shadowOf(screen.activity).nextStartedActivityForResult }
            .last { it.intent.action == Intent.ACTION_GET_CONTENT }
        val file = File(screen.activity.cacheDir, name).apply { writeText(text) }
        // Answers that request's code with RESULT_OK and the written file's URI.
        shadowOf(screen.activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.settle()
        // The returned MIME type lets a test check what the picker asked for.
        return asked.intent.type
    }

    private fun name(screen: Screen) = (screen.find("Ism-familiyangiz", true) as EditText).text.toString()

    /**
     * Blocks on the fetch and casts the result. Any other result type fails the cast.
     */
    private fun application() = runBlocking { ApiFetcher(2).fetch() as ApplicationResponse }

    @Test
    fun signedInSurvivesRestartUntilLogout() {
        signIn("+998901000001")
        // Sign-in stored the server's token for this phone.
        assertEquals(server.tokenFor("+998901000001"), ApiClient.savedToken())
        var screen = restart()
        assertTrue(screen.read(), tabs(screen))
        screen = screen.tap("Hisob").tap("Chiqish")
        assertTrue(screen.read(), screen.shows("Kuryer sifatida kirish"))
        // Logout cleared the token, so the next restart lands on the login screen.
        assertNull(ApiClient.savedToken())
        screen = restart()
        assertTrue(screen.read(), screen.shows("Kuryer sifatida kirish"))
    }

    @Test
    fun pendingGateMovesOnOnceTheShopAccepts() {
        var screen = signIn("+998901000002")
        assertTrue(screen.read(), screen.shows("Do'kon javobini kuting") && screen.find("Chiqish", false) is Button)
        screen = poll(screen)
        // A reload with nothing changed on the server keeps the waiting screen.
        assertTrue(screen.read(), screen.shows("Do'kon javobini kuting"))
        server.acceptJoin("+998901000002")
        screen = poll(screen)
        // After the shop accepts, the next reload leaves the gate for the tabbed home.
        assertTrue(screen.read(), tabs(screen))
        assertEquals("active", application().courier.status)
    }

    @Test
    fun joinSendsCodeNameAndVehicleThenTheRequestCanBeEdited() {
        var screen = signIn("+998901000004")
        screen = screen.type("Do'kon kodi", "NOPE").tap("Do'konni topish")
        assertTrue(screen.read(), screen.shows("Do'kon topilmadi"))
        screen = screen.type("Do'kon kodi", "CHIL24").tap("Do'konni topish")
        // The found shop is shown, and the name field is pre-filled from the profile.
        assertTrue(screen.read(), screen.shows("Chilonzor Savdo") && name(screen) == "Malika Yusupova")
        screen = screen.tap("Mototsikl").tap("Qo'shilish so'rovini yuborish")
        assertTrue(screen.read(), screen.shows("Do'kon javobini kuting") && screen.shows("Chilonzor Savdo"))
        var sent = application()
        // The server holds the code, name, vehicle key "moto" and pending status sent by the form.
        assertEquals(listOf("CHIL24", "Malika Yusupova", "moto", "pending"),
            listOf(sent.shop.code, sent.courier.fullName, sent.courier.vehicle, sent.courier.status))

        // Editing reopens the form. Changing shop, name and vehicle replaces the request, whose
        // vehicle is now "foot".
        screen = screen.tap("So'rovni o'zgartirish").type("Do'kon kodi", "YUNUS7").tap("Do'konni topish")
        screen = screen.type("Ism-familiyangiz", "Malika Yusupova-Karimova").tap("Piyoda").tap("Qo'shilish so'rovini yuborish")
        assertTrue(screen.read(), screen.shows("Do'kon javobini kuting") && screen.shows("Yunusobod Market"))
        sent = application()
        assertEquals(listOf("YUNUS7", "Malika Yusupova-Karimova", "foot"), listOf(sent.shop.code, sent.courier.fullName, sent.courier.vehicle))
    }

    @Test
    fun pickedDocumentIsUploadedAndReported() {
        var screen = signIn("+998901000002")
        assertTrue(screen.read(), screen.shows("2 ta majburiy hujjat yetishmaydi"))
        screen = screen.tap("Yuklash")
        pick(screen, "passport.jpg", "passport scan")
        // Uploading one required document drops the missing count from 2 to 1.
        assertTrue(screen.read(), screen.shows("✓ Pasport — yuklangan") && screen.shows("1 ta majburiy hujjat yetishmaydi"))
        // The server records a URL for the passport, and reading that URL returns the picked
        // file's text.
        val url = server.documents("+998901000002")["passport"] as String
        assertEquals("passport scan", URL(url).readText())
        // The selfie, the last row to upload, asks for an image; then nothing required is missing.
        assertEquals("image/*", pick(screen.tap("Yuklash"), "selfie.jpg", "selfie"))
        assertTrue(screen.read(), screen.shows("Hammasi joyida") && !screen.shows("Majburiy hujjatlarni yuklamaguncha yangi buyurtma ololmaysiz."))
    }

    @Test
    fun gateShowsTheBlockedBannerWithLogout() {
        var screen = signIn("+998901000002")
        // The block lands on the server while the gate is shown. Only the next 15 s reload brings
        // the banner.
        server.block("+998901000002")
        screen = poll(screen)
        assertTrue(screen.read(), screen.shows("Hisobingiz bloklangan") && !screen.shows("Do'kon javobini kuting"))
        screen = screen.tap("Chiqish")
        assertTrue(screen.read(), screen.shows("Kuryer sifatida kirish"))
    }

    @Test
    fun joinFormNeedsCodeAndNameAndShowsARefusal() {
        // A new user with no name in the profile: nothing is pre-filled, so join waits for a name.
        var screen = signIn("+998901777777").type("Do'kon kodi", " ")
        // A blank code keeps "Do'konni topish" disabled.
        assertFalse(screen.read(), screen.find("Do'konni topish", false)!!.isEnabled)
        // A lowercase code still finds the shop.
        screen = screen.type("Do'kon kodi", "chil24").tap("Do'konni topish")
        assertEquals("", name(screen))
        // With the name left empty, sending the request stays disabled.
        assertFalse(screen.read(), screen.find("Qo'shilish so'rovini yuborish", false)!!.isEnabled)
        // A pending applicant whom the shop blocks while the request is edited: the form shows the server's refusal.
        screen = screen.tap("Chiqish").type("Telefon raqamingiz", "+998901000002").tap("Kirish")
        screen = screen.tap("So'rovni o'zgartirish").type("Do'kon kodi", "CHIL24").tap("Do'konni topish")
        // The block comes after the form has loaded, so the refusal arrives on submit and the form
        // stays open.
        server.block("+998901000002")
        screen = screen.tap("Qo'shilish so'rovini yuborish")
        assertTrue(screen.read(), screen.shows("Hisobingiz bloklangan") && screen.shows("Nimada yurasiz?"))
    }

    @Test
    fun unreachableServerShowsItsErrorWhereTheCallFailed() {
        // Sign-in: the error under the field, still signed out.
        ApiClient.baseUrl = "http://127.0.0.1:1"
        var screen = open().type("Telefon raqamingiz", "+998901000002").tap("Kirish")
        assertTrue(screen.read(), screen.shows("Connection refused") && screen.shows("Kuryer sifatida kirish"))
        assertNull(ApiClient.savedToken())
        // An upload: the error under the row, which stays offered; nothing is reported.
        ApiClient.baseUrl = server.baseUrl()
        // Sign-in and the picker use the live server. The base is switched to the dead port only
        // before the file is delivered, so only the upload call fails.
        screen = screen.tap("Kirish").tap("Yuklash")
        ApiClient.baseUrl = "http://127.0.0.1:1"
        pick(screen, "passport.jpg", "passport scan")
        assertTrue(screen.read(), screen.shows("Connection refused") && screen.shows("2 ta majburiy hujjat yetishmaydi"))
        assertTrue(screen.read(), screen.find("Yuklash", false)!!.isEnabled && !screen.shows("✓ Pasport — yuklangan"))
        // Nothing reached the server's document store.
        assertTrue(server.documents("+998901000002").isEmpty())
        // A restart meanwhile: still signed in, the error with a retry, which reaches the gate once the server answers.
        screen = restart()
        // Restarting while the server is unreachable keeps the token and shows the error with
        // "Qayta urinish".
        assertTrue(screen.read(), screen.shows("Connection refused") && ApiClient.savedToken() != null)
        ApiClient.baseUrl = server.baseUrl()
        // With the live base restored, the retry loads the gate.
        screen = screen.tap("Qayta urinish")
        assertTrue(screen.read(), screen.shows("Do'kon javobini kuting"))
    }
}
