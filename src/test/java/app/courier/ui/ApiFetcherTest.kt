/*
 * Runs ApiFetcher and ListLoader through ApiClient against a running ApiServer under Robolectric,
 * signing in by saving the token the server issues for a phone number. Every test starts its own
 * server and points ApiClient.baseUrl at it, so calls must come after start and signIn. The
 * integer given to a fetcher chooses which call it makes, and the casts show which model each one
 * returns. The tests cover an active courier's data, a refused call's ErrorWithCode, the end of a
 * session through goOffline, and a JSON encode, decode and encode round trip of each model.
 */
package app.courier.ui

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer
import uz.hammasibor.core.ApiClient
import uz.hammasibor.core.Me
import uz.hammasibor.core.Message
import uz.hammasibor.core.NotificationItem
import uz.hammasibor.core.Session
import uz.hammasibor.courier.ApplicationResponse
import uz.hammasibor.courier.AvailableItem
import uz.hammasibor.courier.CourierMe
import uz.hammasibor.courier.DocNeeds
import uz.hammasibor.courier.Ledger
import uz.hammasibor.courier.Shipment

/** The data layer as the screens use it: ApiFetcher and ListLoader through ApiClient against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class ApiFetcherTest {
    /**
     * Assigned in start before every test and stopped in stop after it.
     */
    private lateinit var server: ApiServer

    @Before
    fun start() {
        // App has set the preference files; the address is a setting pointed at the stand-in.
        server = ApiServer.start()
        ApiClient.baseUrl = server.baseUrl()
    }

    @After
    fun stop() {
        server.stop()
    }

    /**
     * Every later call in the test goes out as the account of this phone, until signIn runs again.
     */
    private fun signIn(phone: String) = ApiClient.saveToken(server.tokenFor(phone))

    @Test
    fun activeCourierGetsProfileShipmentsAndLedger() = runBlocking {
        signIn("+998901000001")
        // ApiFetcher(4) yields the courier profile with its balance, as the CourierMe cast shows.
        val me = ApiFetcher(4).fetch() as CourierMe
        assertEquals("Jasur Toshmatov", me.courier.fullName)
        assertEquals("101", me.courier.shopId)
        assertEquals(50000L, me.balance.cashHeld)
        assertEquals(22000L, me.balance.earningsDue)
        assertEquals(2L, me.balance.deliveredCount)

        @Suppress("UNCHECKED_CAST")
        val active = ListLoader(5).load() as List<Shipment>
        assertEquals(listOf("s3", "s2", "s1"), active.map { it.id })
        val s2 = active[1]
        assertEquals(5002L, s2.orderNumber)
        assertEquals(240000L, s2.cashAmount)
        // meta and dropoff are JSON objects, so free-form fields are read by key as primitives; !!
        // fails the test when a key is absent.
        assertEquals("Naqd pul tayyor", s2.meta["order_note"]!!.jsonPrimitive.content)
        assertEquals("Otabek Xolmatov", s2.dropoff["recipient_name"]!!.jsonPrimitive.content)
        assertEquals("Xaridor telefonni ko'tarmadi", active[0].failReason)

        @Suppress("UNCHECKED_CAST")
        val done = ListLoader(3).load() as List<Shipment>
        assertEquals(listOf("s5", "s4", "s6"), done.map { it.id })
        assertEquals("2026-12-14T12:15:00Z", done[1].deliveredAt)

        @Suppress("UNCHECKED_CAST")
        val ledger = ListLoader(2).load() as List<Ledger>
        assertEquals(7, ledger.size)
        assertEquals("adjustment", ledger[0].kind)
        assertEquals(-100000L, ledger[2].amount)
        assertEquals("Do'kon kassasiga topshirildi", ledger[2].note)
    }

    @Test
    fun refusedCallCarriesServerStatusAndDetail() = runBlocking {
        signIn("+998901000002")
        try {
            // This phone has an application, not a courier, so the profile call is refused with
            // 403 and the server's detail text.
            ApiFetcher(4).fetch()
            fail("a pending applicant is not a courier yet")
        } catch (e: ErrorWithCode) {
            assertEquals(403, e.code)
            assertEquals("Arizangiz ko'rib chiqilmoqda", e.detail)
        }
        // The gate's fetcher turns that 403 into "no courier" and reads the application instead.
        assertNull(ApiFetcher(5).fetch())
        // ApiFetcher(2) reads the application with its courier, shop and request parts;
        // ApiFetcher(3) reads the user as Me.
        val application = ApiFetcher(2).fetch() as ApplicationResponse
        assertEquals("pending", application.courier.status)
        assertEquals("CHIL24", application.shop.code)
        assertEquals("2026-12-15T09:20:00Z", application.request.createdAt)
        assertEquals("Sergeli tumani, Yangi Sergeli ko'chasi, 5-uy", (ApiFetcher(3).fetch() as Me).address)
    }

    @Test
    fun goingOfflineEndsTheSession() = runBlocking {
        signIn("+998901000001")
        // goOffline must clear both the session flow and the saved token; the next call then goes
        // out with no token, and the server answers 401.
        ApiClient.goOffline()
        assertFalse(Session.authenticated.value)
        assertNull(ApiClient.savedToken())
        try {
            ListLoader(2).load()
            fail("no token is sent after the session ends")
        } catch (e: ErrorWithCode) {
            assertEquals(401, e.code)
            assertEquals("Avtorizatsiya talab qilinadi", e.detail)
        }
    }

    @Test
    fun modelsEncodeToJsonThatReadsBack() = runBlocking {
        val json = ApiClient.json
        // Encoding, decoding and encoding again must give the same text, so any field that the
        // serializer loses or renames in one direction fails here.
        fun readsBack(serializer: KSerializer<*>, value: Any?) {
            @Suppress("UNCHECKED_CAST")
            val s = serializer as KSerializer<Any?>
            val text = json.encodeToString(s, value)
            assertEquals(text, json.encodeToString(s, json.decodeFromString(s, text)))
        }
        // Applicant data is read while signed in as the pending phone, and courier data after
        // switching to the active one.
        signIn("+998901000002")
        readsBack(ApplicationResponse.serializer(), ApiFetcher(2).fetch())
        readsBack(DocNeeds.serializer(), ApiFetcher(1).fetch())
        signIn("+998901000001")
        readsBack(CourierMe.serializer(), ApiFetcher(4).fetch())
        readsBack(Shipment.serializer(), (ListLoader(5).load() as List<*>)[1])
        readsBack(Ledger.serializer(), (ListLoader(2).load() as List<*>)[2])
        readsBack(AvailableItem.serializer(), (ListLoader(4).load() as List<*>)[0])
        // Message and NotificationItem come from literal JSON rather than from the server, so
        // their round trip starts from text written by hand.
        val message = """{"id":7,"conversation_id":"c1","mine":true,"text":"Salom","created_at":"2026-12-15T10:00:00Z"}"""
        readsBack(Message.serializer(), json.decodeFromString(Message.serializer(), message))
        val notification = """{"id":3,"event":"offer","title":"Yangi buyurtma","body":"5007","data":{"id":"s7"},"created_at":"2026-12-15T10:00:00Z","read":false}"""
        readsBack(NotificationItem.serializer(), json.decodeFromString(NotificationItem.serializer(), notification))
    }
}
