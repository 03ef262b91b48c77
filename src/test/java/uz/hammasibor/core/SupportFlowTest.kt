package uz.hammasibor.core

import android.net.Uri
import app.courier.common.AttachmentUpload
import app.courier.ui.ApiFetcher
import java.io.File
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.ApiServer
import signin.SignIn

/** J15–J17: a new question, the assistant's answers, escalation to an operator and an attachment, against the API stand-in. */
@RunWith(RobolectricTestRunner::class)
class SupportFlowTest {
    private lateinit var server: ApiServer

    @Before
    fun start() {
        server = ApiServer.start()
        ApiClient.baseUrl = server.baseUrl()
        runBlocking { SignIn.signIn("+998901000001") }
    }

    @After
    fun stop() {
        server.stop()
    }

    /** What CourierController.openSheet does with the block: runs it as a suspend block. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun post(path: String, body: Map<String, String>, reply: q0.U_2, error: q0.U_2) =
        (PostSupportRequest(path, JsonObject(body.mapValues { JsonPrimitive(it.value) }), reply, error, null) as suspend () -> Unit)()

    @Test
    fun questionIsAnsweredThenHandedToAnOperator() = runBlocking {
        assertEquals(listOf(1L), SupportApi.loadTickets().map { it.number })
        val context = ApiFetcher(0).fetch() as SupCtx
        assertEquals("Jasur", context.name)
        val order = context.e!!.first { it.id == "s1" }

        val ticket = SupportApi.submit(SupTopic("Buyurtma", true), order, "Xaridor javob bermayapti", "+998 90 111 22 33")
        assertEquals(2L, ticket.number)
        assertEquals("ai", ticket.handler)
        val answer = ticket.messages!!.last()
        assertEquals("ai", answer.senderRole)
        assertTrue(answer.text, answer.text.contains("«Buyurtma»") && answer.text.contains("«Xaridor javob bermayapti»") && answer.text.contains("№5001"))

        val reply = q0.b0_2(null, null)
        val error = q0.b0_2(null, null)
        post("/v1/support/tickets/${ticket.id}/messages", mapOf("text" to "Manzil ham noto'g'ri"), reply, error)
        assertTrue((reply.value as SupTicket).messages!!.last().text.contains("«Manzil ham noto'g'ri»"))

        post("/v1/support/tickets/${ticket.id}/escalate", emptyMap(), reply, error)
        val escalated = reply.value as SupTicket
        assertEquals("operator", escalated.handler)
        assertNull(error.value)
        // A second escalation is refused: the server's text goes to error and the ticket stays.
        post("/v1/support/tickets/${ticket.id}/escalate", emptyMap(), reply, error)
        assertEquals("Murojaat allaqachon operatorda", error.value)
        assertEquals(escalated, reply.value)

        server.operatorReply(ticket.id, "Xaridorga o'zim qo'ng'iroq qilaman")
        val mine = SupportApi.loadTickets().first()
        assertEquals(ticket.id, mine.id)
        assertEquals("operator", mine.messages!!.last().senderRole)
        assertEquals("Operator javob berdi", mine.statusText)
    }

    @Test
    fun attachmentOpensATicketWithTheFile() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val file = File(context.cacheDir, "chek.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val error = q0.b0_2(null, null)
        var opened: Pair<Any?, Any?>? = null
        val onUploaded = object : r4.e_2 {
            override fun i(p1: Any?, p2: Any?): Any? {
                opened = p1 to p2
                return null
            }
        }
        @Suppress("UNCHECKED_CAST")
        val upload = AttachmentUpload(Uri.fromFile(file), context, onUploaded, q0.b0_2(SupTopic("To'lov"), null), q0.b0_2(null, null), error, null)
            as suspend CoroutineScope.() -> Unit
        launch(block = upload).join()

        assertNull(error.value)
        val ticket = SupportApi.loadTickets().first()
        assertEquals(ticket.id, opened!!.first)
        val sent = ticket.messages!!.first()
        assertEquals("📎 chek.jpg", sent.text)
        assertArrayEquals(byteArrayOf(1, 2, 3), URL((sent.attachments[0] as ChatAttachment).url).readBytes())
    }
}
