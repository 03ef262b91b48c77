/*
 * Drives MainActivity under Robolectric through the account tab and the support screens, using a
 * Screen helper that types, taps and reads visible text. Results are checked both on screen and by
 * direct API calls. Every test starts an ApiServer and points both baseUrl and cdnUrl at it, so
 * files that were uploaded can be read back by URL. Started activities, stopped services and
 * permission requests are read from Robolectric shadows, and Microphone is installed as a shadow
 * for the voice tests. The tests sign in with the active courier's phone, except the empty-tickets
 * test, which uses a second phone after the server accepts its join.
 */
package uz.hammasibor.courier

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.EditText
import device.Microphone
import device.Screen
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.ChatAttachment
import uz.hammasibor.core.CoreComposables
import uz.hammasibor.core.SupTicket
import uz.hammasibor.core.SupportApi
import app.courier.ui.ApiFetcher

/** J14 (account tab) and J15–J17 (support home, tickets, chat) through MainActivity against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Microphone::class])
class AccountSupportTest {
    private lateinit var server: ApiServer
    /**
     * Read through RuntimeEnvironment on each access, so it is always the application of the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = ApiServer.start()
        ApiClient.baseUrl = server.baseUrl()
        // Attachment URLs built from cdnUrl then point at this same server, and the test can fetch
        // their bytes.
        ApiClient.cdnUrl = server.baseUrl()
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Settles the activity, types the phone into the field labelled "Telefon raqamingiz" and taps
     * "Kirish"; the returned Screen is then used for the rest of the test.
     */
    private fun signIn(): Screen =
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
            .type("Telefon raqamingiz", "+998901000001").tap("Kirish")

    /**
     * Support is reached through the account tab ("Hisob"), so it needs the signed-in session
     * first.
     */
    private fun support() = signIn().tap("Hisob").tap("Qo'llab-quvvatlash")

    /**
     * Reads the tickets through SupportApi with the token saved at login, newest first, so first()
     * is the latest ticket.
     */
    private fun tickets(): List<SupTicket> = runBlocking { SupportApi.loadTickets() }

    /** The activities the app started (not the permission dialog). */
    private fun started(): List<Intent> =
        generateSequence { shadowOf(app).nextStartedActivity }.filter { !it.action.orEmpty().endsWith("REQUEST_PERMISSIONS") }.toList()

    /**
     * Answers the last permission request, which must ask for RECORD_AUDIO alone. On a grant, the
     * permission is also granted on the shadow app so that later checks see it; then the result
     * callback runs and the screen settles.
     */
    private fun answerMicrophone(screen: Screen, granted: Boolean) {
        val request = shadowOf(screen.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        if (granted) shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        screen.settle()
    }

    @Test
    fun accountTabShowsProfileCashLedgerAndLogsOut() {
        // Location is granted first because toggle(null) puts the courier on duty, and the logout
        // below expects LocationService to be the service that stops.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val screen = signIn().toggle(null)
        // The duty state is checked on the server, not only on screen.
        assertTrue("on duty on the server", (runBlocking { ApiFetcher(4).fetch() } as CourierMe).courier.online)
        screen.tap("Hisob")
        val text = screen.read()
        listOf("Ism  Jasur Toshmatov", "Telefon  +998 90 100 00 01", "Topshirilgan  2 ta", "Sizga to'lanadi  22 000 so'm",
            "Qo'lingizdagi naqd pul\n50 000 so'm\nDo'kon egasiga topshiring.", "Tuzatish · Bonus  5 000 so'm",
            "Haq to'landi · Haftalik to'lov  -20 000 so'm", "Topshirildi · Do'kon kassasiga topshirildi  -100 000 so'm",
            "Yetkazish haqi · Buyurtma #4991  12 000 so'm", "Xaridordan olindi · Buyurtma #4990  150 000 so'm",
        ).forEach { assertTrue(it + "\n" + text, text.contains(it)) }

        // Drains the activities started so far, so that single() below sees only the one that the
        // Telegram tap started.
        started()
        screen.tap("Xabarlarni Telegramda ham olish")
        val view = started().single()
        // The bot link opens as a VIEW intent carrying the URL the server returned.
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("https://t.me/hb_kuryer_demo_bot?start=u1"), view.data)

        // Both service queues are emptied, so the next stopped service can only come from logout;
        // the while loop only drains, with an empty body.
        shadowOf(app).clearStartedServices()
        while (shadowOf(app).nextStoppedService != null) Unit
        screen.tap("Chiqish")
        assertEquals(LocationService::class.java.name, shadowOf(app).nextStoppedService.component!!.className)
        // Logout must land back on the login screen with the phone field shown and the saved token
        // cleared.
        assertTrue(screen.read(), screen.shows("Kuryer sifatida kirish") && screen.find("Telefon raqamingiz", true) != null)
        assertNull(ApiClient.savedToken())
        // A new token is saved only to ask the server directly; online being false shows that
        // logout also took the courier off duty.
        ApiClient.saveToken(server.tokenFor("+998901000001"))
        assertFalse("off duty on the server", (runBlocking { ApiFetcher(4).fetch() } as CourierMe).courier.online)
    }

    @Test
    fun telegramBotDownIsSaid() {
        // With the bot turned off on the server, the tap must show a message and start no
        // activity.
        server.setBot(false)
        val screen = signIn().tap("Hisob")
        started()
        screen.tap("Xabarlarni Telegramda ham olish")
        assertTrue(screen.read(), screen.shows("Telegram bot hozir ishlamayapti"))
        assertTrue(started().isEmpty())
    }

    @Test
    fun newQuestionAndAttachmentOpenTheirTickets() {
        val screen = support()
        // The greeting uses the courier's own name, and the existing ticket №1 is listed.
        assertTrue(screen.read(), screen.shows("Salom, Jasur! Nima bo'yicha yozmoqchisiz?") && screen.shows("Murojaat №1"))
        // The order topic asks which order before the message panel shows.
        screen.tap("Buyurtma bo'yicha")
        // "Yuborish" being absent shows that the message panel stays hidden until an order is
        // picked, as this topic's c flag asks.
        assertTrue(screen.read(), screen.shows("Qaysi buyurtma?") && !screen.shows("Yuborish"))
        // №5002 is the order number of shipment s2, which is why order_id s2 is checked below.
        screen.tap("№5002").type("Muammoni yozing", "Xaridor javob bermayapti").type("Telefon raqamingiz", "901112233").tap("Yuborish")
        var text = screen.read()
        // The AI's reply echoes the topic, the text and the order number back in the new ticket
        // №2.
        assertTrue(text, text.contains("Murojaat №2\nEM AI javob berdi") && text.contains("Xaridor javob bermayapti\n«📦 Buyurtma bo'yicha» bo'yicha yozdingiz: «Xaridor javob bermayapti». Buyurtma №5002"))
        val created = tickets().first()
        assertEquals(2L, created.number)
        // The last message's senderRole is "ai", a role that MessageBubble draws on the left.
        assertEquals("ai", created.messages!!.last().senderRole)
        val raw = runBlocking { ApiClient.request("GET", "/v1/support/tickets") }
        // The raw JSON shows the order id and the phone as SupportApi.create sends them, with the
        // phone trimmed but otherwise as typed.
        assertTrue(raw, raw.contains("\"order_id\":\"s2\",\"phone\":\"901112233\""))

        // A file picked for a topic without an order opens a ticket holding it.
        screen.tap("←").tap("Pul va hisob-kitob").tap("📎")
        // Tapping 📎 starts a GET_CONTENT picker; the test answers it with a file of three bytes.
        val picker = started().single()
        assertEquals(Intent.ACTION_GET_CONTENT, picker.action)
        val file = File(app.cacheDir, "chek.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The result has to carry the request code of the picker, which is found among the
        // activities started for a result.
        val asked = generateSequence { shadowOf(screen.activity).nextStartedActivityForResult }.first { it.intent.action == Intent.ACTION_GET_CONTENT }
        shadowOf(screen.activity).callOnActivityResult(asked.requestCode, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        screen.settle()
        // The upload opens ticket №3, and the screen shows the file name after the last '/'.
        assertTrue(screen.read(), screen.shows("Murojaat №3") && screen.shows("📎 chek.jpg"))
        val sent = tickets().first().messages!!.first()
        // The bytes at the attachment URL must match the three written, so the upload stored the
        // file's content.
        assertArrayEquals(byteArrayOf(1, 2, 3), URL((sent.attachments[0] as ChatAttachment).url).readBytes())

        // Home shows the last two tickets only.
        text = screen.tap("←").read()
        // Ticket №1 being absent shows the cut to two, since it still exists on the server.
        assertTrue(text, text.contains("Murojaat №3") && text.contains("Murojaat №2") && !text.contains("Murojaat №1"))
    }

    @Test
    fun ticketsListOpensChatsAndANewQuestion() {
        // The operator's reply to t1 is put on the server before login, so the list shows it as
        // the ticket's latest message.
        server.operatorReply("t1", "Yana tekshirdim, hammasi joyida")
        val screen = support().tap("📋 Murojaatlarim")
        var text = screen.read()
        // The card shows the number and the open status, then statusText, then the last message,
        // in ticketCard's order.
        assertTrue(text, text.contains("> Murojaat №1  🟢 Ochiq\nOperator javob berdi\nYana tekshirdim, hammasi joyida") && text.contains("💬 Yangi savol"))
        text = screen.tap("Murojaat №1").read()
        // Operator messages carry an "Operator" label above the text, as MessageBubble adds for
        // that role.
        assertTrue(text, text.contains("Haqim hisobga tushdimi?") && text.contains("Operator\nYana tekshirdim, hammasi joyida"))
        screen.tap("←").tap("Yangi savol")
        assertTrue(screen.read(), screen.shows("Salom, Jasur! Nima bo'yicha yozmoqchisiz?"))
    }

    @Test
    fun ticketsScreenWithoutTicketsSaysSo() {
        // Support home offers "Murojaatlarim" only once there are tickets: the empty list is drawn here directly.
        server.acceptJoin("+998901000002")
        ApiClient.saveToken(server.tokenFor("+998901000002"))
        val activity = Robolectric.buildActivity(b.ComponentActivity::class.java).setup().get()
        activity.setContentView(b1.ComposeView(activity).apply {
            // The screen is drawn directly in a ComponentActivity with a back action that does
            // nothing, without MainActivity's navigation.
            setContent({ c, _ -> CoreComposables.BackNavigationScreen(true, { Unit }, c as q0.o_2, 0, 0); Unit })
        })
        val screen = Screen(activity).settle()
        assertTrue(screen.read(), screen.shows("Hali murojaat yo'q"))
        // The greeting uses this second account's name.
        assertTrue(screen.tap("Yangi savol").read(), screen.shows("Salom, Dilnoza! Nima bo'yicha yozmoqchisiz?"))
    }

    @Test
    fun chatSendsTextAndVoiceThenEscalates() {
        val screen = support().tap("Murojaat №1").type("Yana yozsangiz", "Pul hali kelmadi")
        // While the server is held, the sent text waits: the field is empty and the assistant "types".
        synchronized(server) {
            screen.find("Yuborish", false).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(screen.read(), screen.shows("yozmoqda…"))
            assertEquals("", (screen.find("Yana yozsangiz", true) as EditText).text.toString())
        }
        // After the lock is released, settle lets the reply arrive, and the typing line must then
        // be gone.
        screen.settle()
        assertTrue(screen.read(), screen.shows("bo'yicha yozdingiz: «Pul hali kelmadi»") && !screen.shows("yozmoqda…"))
        // An AI reply leaves the ticket open.
        assertEquals("open", tickets().single().status)

        screen.tap("Tushunarli")
        // Tapping "Tushunarli" hides the button that hands the ticket to an operator.
        assertFalse(screen.read(), screen.shows("Murojaat qoldirish (operator)"))

        // The first tap asks for the microphone; the second tap, after the grant, starts
        // recording.
        screen.tap("🎙")
        answerMicrophone(screen, true)
        screen.tap("🎙")
        assertTrue(screen.read(), screen.shows("Yozilmoqda… to'xtatish uchun bosing"))
        Thread.sleep(1100) // the recording's length comes from the wall clock
        // ■ stops the recording and sends it; the voice message's text starts with the "🎙 Ovozli
        // xabar (" prefix.
        screen.tap("■")
        val voice = tickets().single().messages!!.first { it.text.startsWith("🎙 Ovozli xabar (") }
        assertTrue(screen.read(), screen.shows(voice.text))
        // The uploaded file's first four bytes must be "OggS", the Ogg container signature.
        assertEquals("OggS", String(URL((voice.attachments[0] as ChatAttachment).url).readBytes().copyOf(4)))

        screen.tap("Murojaat qoldirish (operator)")
        assertTrue(screen.read(), screen.shows("Operatorga uzatildi — javobini kuting"))
        // Handing the ticket over sets its handler to "operator" on the server.
        assertEquals("operator", tickets().single().handler)
    }

    @Test
    fun deniedMicrophoneIsAskedAgainAndAShortRecordingIsNotSent() {
        // A denial shows a hint; the next mic tap must make a new permission request rather than
        // reuse the denied one.
        val screen = support().tap("Murojaat №1").tap("🎙")
        answerMicrophone(screen, false)
        assertTrue(screen.read(), screen.shows("Ovozli xabar uchun mikrofonga ruxsat bering"))
        val denied = shadowOf(screen.activity).lastRequestedPermission
        screen.tap("🎙")
        assertTrue(shadowOf(screen.activity).lastRequestedPermission !== denied)
        answerMicrophone(screen, true)
        // Two taps in one moment: a recording under a second.
        val mic = generateSequence(screen.find("🎙", false)) { it.parent as? View }.first { it.hasOnClickListeners() }
        mic.performClick()
        mic.performClick()
        screen.settle()
        assertTrue(screen.read(), screen.shows("Juda qisqa — tugmani bosib gapiring"))
        // Only the ticket's two earlier messages remain, so the recording under a second was not
        // sent.
        assertEquals(2, tickets().single().messages!!.size)
    }
}
