/*
 * Drives MainActivity under Robolectric against a local ApiServer started fresh for each test,
 * checking the courier's delivery screens both on screen and through the server's own API. Each
 * test signs in through the login form, moves through the UI with Screen taps and typing, and
 * checks the rendered text. The helpers api, field and shipment then query the same server with
 * the courier's bearer token to confirm what the UI posted. start must run before any ApiClient
 * call because it points both ApiClient bases at the new server, and stop shuts that server down
 * after every test. The last group of tests checks the ordering, input-filtering and empty-state
 * rules that the flows depend on.
 */
package uz.hammasibor.courier

import android.os.Looper
import device.Screen
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import app.courier.ShipmentStatusComparator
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ApiServer
import uz.hammasibor.core.ApiClient

/** J06–J13 and J20 through MainActivity: duty, offers, the active list, the shipment and its actions, the done tab, the tabs. */
@RunWith(RobolectricTestRunner::class)
class DeliveriesTest {
    private lateinit var server: ApiServer
    /**
     * Default phone for signIn and api, so the UI and the direct API calls act as the same
     * courier.
     */
    private val courier = "+998901000001"

    @Before
    fun start() {
        server = ApiServer.start()
        // Both the API base and the CDN base point at this test's server, so app calls reach it
        // and not any configured host.
        ApiClient.baseUrl = server.baseUrl()
        ApiClient.cdnUrl = server.baseUrl()
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Builds and sets up a fresh MainActivity and settles it, then types the phone into the login
     * field and taps "Kirish". Later taps chain on the Screen this returns.
     */
    private fun signIn(phone: String = courier): Screen =
        Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).settle()
            .type("Telefon raqamingiz", phone).tap("Kirish")

    /** A second API call, as the phone's user: the answer's JSON. */
    private fun api(path: String, body: String? = null, phone: String = courier): JsonObject {
        val connection = URL(server.baseUrl() + path).openConnection() as HttpURLConnection
        // The token is taken from the server for the given phone, so these calls see the same data
        // as the signed-in UI.
        connection.setRequestProperty("Authorization", "Bearer " + server.tokenFor(phone))
        // With a body the connection is switched to output, which makes HttpURLConnection send a
        // POST. Without a body the request is a GET.
        if (body != null) {
            connection.doOutput = true
            connection.outputStream.use { it.write(body.toByteArray()) }
        }
        // Codes below 300 are read from the normal stream and all others from errorStream, so an
        // error answer is parsed instead of throwing.
        val text = (if (connection.responseCode < 300) connection.inputStream else connection.errorStream).use { String(it.readBytes()) }
        // A top-level array is wrapped as {"list": [...]} so every answer is a JsonObject. The
        // done-tab check reads it back through the "list" key.
        return Json.parseToJsonElement(if (text.startsWith("[")) "{\"list\":$text}" else text).jsonObject
    }

    /**
     * Walks every key but the last as a nested object, then reads the last key as a primitive's
     * text. For ("balance", "cash_held") it returns o["balance"]["cash_held"]. A missing middle
     * key throws through !!, and a missing last key gives null.
     */
    private fun field(o: JsonObject, vararg path: String): String? =
        path.dropLast(1).fold(o) { at, key -> at[key]!!.jsonObject }[path.last()]?.jsonPrimitive?.content

    /**
     * Reads one field of the shipment object from the detail endpoint, such as its status after a
     * UI action.
     */
    private fun shipment(id: String, what: String) = field(api("/v1/courier/shipments/$id"), "shipment", what)

    /**
     * Pops the next activity intent the app started and renders it as "action data", or returns
     * null if none was started. Each call consumes one intent.
     */
    private fun started(): String? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.let { "${it.action} ${it.data}" }

    /**
     * True only if first occurs strictly before second in the rendered text. With first at index
     * 10 and second at 40, 10 is in 0 until 40. If second is absent its index is -1, the range is
     * empty and the result is false.
     */
    private fun Screen.before(first: String, second: String) = read().let { it.indexOf(first) in 0 until it.indexOf(second) }

    @Test
    fun dutySwitchPostsTheFlagAndShowsTheServersError() {
        val screen = signIn()
        assertTrue(screen.read(), screen.shows("Siz dam olyapsiz"))
        screen.toggle("Siz dam olyapsiz")
        assertTrue(screen.read(), screen.shows("Siz ishdasiz") && screen.read().contains("<on>"))
        assertEquals("true", field(api("/v1/courier/me"), "courier", "online"))

        // Blocking the courier on the server makes the next toggle fail, and the server's blocked
        // message must then appear on screen.
        server.block(courier)
        screen.toggle("Siz ishdasiz")
        assertTrue(screen.read(), screen.shows("Hisobingiz bloklangan"))
    }

    @Test
    fun acceptingAnOfferOffDutyGoesOnDutyAndOpensIt() {
        val screen = signIn()
        // The newer offer, №5011, must be listed above №5010.
        assertTrue(screen.read(), screen.before("№5011", "№5010"))
        screen.tap("Olaman")
        assertTrue(screen.read(), screen.shows("Buyurtma №5011") && screen.shows("Do'kondan oling"))
        assertEquals("assigned", shipment("s8", "status"))
        // Accepting while off duty also set the courier online on the server.
        assertEquals("true", field(api("/v1/courier/me"), "courier", "online"))

        screen.back()
        // This offer is added on the server alone. It must not appear until the main looper's
        // clock is advanced 20 seconds, so only a time-driven reload can pick it up.
        server.offer("CHIL24", 0, 9000, "2580")
        assertFalse(screen.read(), screen.shows("№6002"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))
        assertTrue(screen.settle().read(), screen.shows("№6002"))
    }

    @Test
    fun activeShipmentsAreSortedAndOpenTheirDetail() {
        val screen = signIn()
        // The server sends them newest first (failed, picked_up, assigned).
        assertTrue(screen.read(), screen.before("№5002  Xaridorga yetkazing", "№5003  Topshirilmadi") &&
            screen.before("№5003", "№5001  Do'kondan oling"))
        // Opening an assigned shipment shows its detail with the tab bar hidden.
        screen.tap("№5001")
        assertTrue(screen.read(), screen.shows("Buyurtma №5001") && !screen.read().contains("[Yetkazish]"))
    }

    @Test
    fun detailShowsTheShipmentAndStartsCallRouteAndMap() {
        // An offer with no cash to collect and a dropoff without coordinates. The map intent below
        // therefore falls back to a URL-encoded text query of district and address at geo:0,0.
        server.offer("CHIL24", mapOf("cod_amount" to 0L, "created_at" to "2026-12-16T12:00:00Z", "dropoff" to mapOf("recipient_name" to "Lola Karimova",
            "recipient_phone" to "+998935550099", "district" to "Olmazor tumani", "address_line" to "Sebzor 5")))
        val screen = signIn().tap("Olaman")
        assertTrue(screen.read(), screen.shows("Buyurtma №6002") && screen.shows("✅ To'langan — pul olmang"))
        screen.tap("Xarita")
        assertEquals("android.intent.action.VIEW geo:0,0?q=Olmazor%20tumani%2C%20Sebzor%205", started())

        screen.back().tap("№5001")
        for (text in listOf("Do'kondan oling", "Xaridordan naqd pul oling", "185 000 so'm", "Sizning haqingiz: 15 000 so'm",
            "Qo'ng'iroq qilib keling, domofon ishlamaydi", "🏪 Do'kon", "🏠 Xaridor", "Nodira Saidova")) {
            assertTrue(text + "\n" + screen.read(), screen.shows(text))
        }
        screen.tap("📞 Qo'ng'iroq")
        assertEquals("android.intent.action.DIAL tel:+998712000101", started())
        screen.tap("Yo'l")
        // When coordinates exist, the route intent uses them both as the geo point and as the
        // query.
        assertEquals("android.intent.action.VIEW geo:41.2857,69.2039?q=41.2857,69.2039", started())
    }

    @Test
    fun pickedUp() {
        val screen = signIn().tap("№5001").tap("Mahsulotni do'kondan oldim")
        assertTrue(screen.read(), screen.shows("Xaridorga yetkazing") && screen.shows("Topshirib bo'lmadi"))
        // The pickup tap moved the shipment to picked_up on the server, and the detail now offers
        // handover or failure.
        assertEquals("picked_up", shipment("s1", "status"))
    }

    @Test
    fun deliveredWithTheBuyersCode() {
        val screen = signIn().tap("№5002").tap("Xaridorga topshirdim")
        // For a shipment that collects cash, the cash prompt comes before code entry.
        assertTrue(screen.read(), screen.shows("💵 Avval naqd pulni oling: 240 000 so'm"))
        screen.type("4 xonali kod", "1111").tap("Topshirdim")
        assertTrue(screen.read(), screen.shows("Kod noto'g'ri") && screen.shows("Xaridordan kodni so'rang"))
        // The wrong code is refused and the shipment stays picked_up.
        assertEquals("picked_up", shipment("s2", "status"))

        screen.type("4 xonali kod", "1379").tap("Topshirdim")
        assertTrue(screen.read(), screen.shows("Topshirildi ✓") && !screen.shows("Xaridordan kodni so'rang"))
        assertEquals("delivered", shipment("s2", "status"))
        // Cash collected (50 000 held before) and the fee earned.
        val me = api("/v1/courier/me")
        // The 50 000 held before plus the 240 000 collected on this delivery gives 290000.
        assertEquals("290000", field(me, "balance", "cash_held"))
        assertEquals("40000", field(me, "balance", "earnings_due"))
    }

    @Test
    fun notDeliveredRetriedThenGivenUp() {
        val screen = signIn().tap("№5002").tap("Topshirib bo'lmadi").tap("Uyida yo'q ekan")
        assertTrue(screen.read(), screen.shows("Sabab: Uyida yo'q ekan. Mahsulot sizda. Operator javobini kuting."))
        // The chosen preset text is stored on the server as fail_reason.
        assertEquals("Uyida yo'q ekan", shipment("s2", "fail_reason"))

        // Retrying returns the shipment to assigned, so the pickup step shows again.
        screen.tap("Qayta olib boraman")
        assertTrue(screen.read(), screen.shows("Do'kondan oling"))
        assertEquals("assigned", shipment("s2", "status"))

        // Giving up makes the shipment failed, with this button's text as the reason, and returns
        // to the home list with the deliveries tab selected.
        screen.tap("Olib bora olmayman")
        assertTrue(screen.read(), screen.shows("Sizdagi yetkazishlar") && screen.read().contains("[Yetkazish]*"))
        assertEquals("failed", shipment("s2", "status"))
        assertEquals("Olib bora olmayman", shipment("s2", "fail_reason"))
    }

    @Test
    fun doneTabListsDeliveries() {
        val screen = signIn().tap("Tugagan")
        // Delivered №4991 must come before №4990, and a shipment returned to the shop is listed
        // too. The API confirms three done shipments.
        assertTrue(screen.read(), screen.shows("Tugagan yetkazishlar") && screen.before("№4991  Topshirildi ✓", "№4990") &&
            screen.read().contains("№4985  Do'konga qaytdi"))
        assertEquals(3, api("/v1/courier/shipments?status=done")["list"]!!.jsonArray.size)
    }

    @Test
    fun tabsSwitchAndShowOnlyOnTabRoutes() {
        val screen = signIn()
        // The asterisk marks the selected tab in the rendered bar.
        assertTrue(screen.read(), screen.read().contains("[Yetkazish]*  [Tugagan]  [Hisob]"))
        screen.tap("Tugagan")
        assertTrue(screen.read(), screen.read().contains("[Yetkazish]  [Tugagan]*  [Hisob]"))
        screen.tap("Hisob").tap("Qo'llab-quvvatlash")
        // The support screen is off-tab, so the bar disappears. Going back restores it with the
        // account tab still selected.
        assertTrue(screen.read(), screen.shows("Murojaatlarim") && !screen.read().contains("[Hisob]"))
        screen.back()
        assertTrue(screen.read(), screen.read().contains("[Yetkazish]  [Tugagan]  [Hisob]*"))
        screen.tap("Yetkazish").tap("№5003")
        // A shipment detail also hides the bar, and back brings it back.
        assertFalse(screen.read(), screen.read().contains("[Tugagan]"))
        assertTrue(screen.back().read(), screen.shows("Sizdagi yetkazishlar") && screen.read().contains("[Tugagan]"))
    }

    // ---- the rules these jobs rest on -------------------------------------------------------------

    @Test
    fun statusOrderPutsPickedUpThenFailedThenAssigned() {
        val serializer = Shipment.serializer()
        val statuses = listOf("assigned", "failed", "picked_up", "assigned", "picked_up", "failed")
        // The JSON array is built with List.toString, which joins the objects as "[a, b]" and so
        // forms valid JSON. Ids s0 to s5 follow the list index.
        val list = ApiClient.json.decodeFromString(ListSerializer(serializer), statuses.mapIndexed { i, s ->
            "{\"id\":\"s$i\",\"order_id\":\"o$i\",\"order_number\":$i,\"status\":\"$s\",\"created_at\":\"\"}" }.toString())
        // sortedWith is stable. With picked_up at indexes 2 and 4, failed at 1 and 5 and assigned
        // at 0 and 3, the order is s2, s4, s1, s5, s0, s3.
        val sorted = list.sortedWith(ShipmentStatusComparator() as Comparator<Shipment>)
        // Equal statuses keep the server's order.
        assertEquals(listOf("s2", "s4", "s1", "s5", "s0", "s3"), sorted.map { it.id })
    }

    @Test
    fun codeFieldKeepsFourDigitsAndTheButtonWaitsForThem() {
        val screen = signIn().tap("№5002").tap("Xaridorga topshirdim")
        // Non-digits are dropped from "1-3 7", leaving 137, and "Topshirdim" stays disabled below
        // four digits.
        screen.type("4 xonali kod", "1-3 7")
        assertTrue(screen.read(), screen.read().contains("{4 xonali kod: 137}") && screen.read().contains("[Topshirdim](off)"))
        // Four digits enable the button, and the server refuses 0000.
        screen.type("4 xonali kod", "0000").tap("Topshirdim")
        assertTrue(screen.read(), screen.shows("Kod noto'g'ri"))
        // Typing clears the error; more than four digits keep the first four.
        screen.type("4 xonali kod", "137999")
        assertTrue(screen.read(), screen.read().contains("{4 xonali kod: 1379}") && !screen.shows("Kod noto'g'ri"))
        screen.tap("Topshirdim")
        assertEquals("delivered", shipment("s2", "status"))
    }

    @Test
    fun ownReasonNeedsFiveCharactersBesideSpaces() {
        val screen = signIn().tap("№5002").tap("Topshirib bo'lmadi")
        // Trimmed, this has four characters, one short of five, so "Yuborish" is not shown.
        screen.type("Boshqa sabab", "  abcd   ")
        assertFalse(screen.read(), screen.shows("Yuborish"))
        screen.type("Boshqa sabab", "Quti ezilgan").tap("Yuborish")
        assertTrue(screen.read(), screen.shows("Sabab: Quti ezilgan. Mahsulot sizda. Operator javobini kuting."))
        assertEquals("Quti ezilgan", shipment("s2", "fail_reason"))
    }

    @Test
    fun cashTextsTellCollectFromPaid() {
        // A cash-collecting offer joins the seeded shipments, so the home list and detail show
        // both the collect texts and the paid texts.
        server.offer("CHIL24", 1250000, 20000, "2580")
        val screen = signIn()
        for (text in listOf("Xaridordan naqd olinadi: 1 250 000 so'm", "To'langan — pul olinmaydi", "💵 Naqd oling: 240 000 so'm",
            "✅ To'langan — pul olmang")) {
            assertTrue(text + "\n" + screen.read(), screen.shows(text))
        }
        // Walking failed №5003 through retry, pickup and handover reaches the code prompt with no
        // cash step.
        screen.tap("№5003").tap("Qayta olib boraman").tap("Mahsulotni do'kondan oldim").tap("Xaridorga topshirdim")
        assertTrue(screen.read(), screen.shows("Xaridordan kodni so'rang") && !screen.shows("Avval naqd pulni oling"))
    }

    @Test
    fun aCourierWithNothingSeesTheEmptyTexts() {
        // Accepting the join makes the second phone an active courier in the same shop.
        server.acceptJoin("+998901000002")
        // The first courier takes the shop's two offers, so the new one has neither offers nor shipments.
        api("/v1/courier/me/online", "{\"online\":true}")
        // The accepts are only possible after the first courier goes online in the call above.
        api("/v1/courier/shipments/s7/accept", "{}")
        api("/v1/courier/shipments/s8/accept", "{}")
        val screen = signIn("+998901000002")
        // With nothing assigned and no offers left, the empty text shows and there is no accept
        // button.
        assertTrue(screen.read(), screen.shows("Hozircha yetkazish yo'q") && !screen.shows("Olaman"))
        screen.tap("Tugagan")
        assertTrue(screen.read(), screen.shows("Hali yo'q. Topshirgan buyurtmalaringiz shu yerda turadi."))
    }
}
