/*
 * The support centre behind the Account tab's support row, one screen at a time:
 * - home (new question): the header with "📋 Murojaatlarim", the greeting from the support
 *   context, the last two tickets, the topics, then the order when the topic is about one; the
 *   bottom panel takes the message and an optional phone, sends (a new ticket whose chat opens)
 *   or attaches a picked file (the file's ticket opens);
 * - tickets ("Murojaatlarim"): every ticket, or "Hali murojaat yo'q", and "💬 Yangi savol";
 * - chat: one ticket's messages, the text field or the voice button, "Tushunarli" and the
 *   escalation to an operator while the assistant handles it.
 * Back goes from the chat to where it was opened, from the tickets to the home, and from the home
 * to onBack.
 */
package uz.hammasibor.core

import android.content.Context
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.courier.common.AppColors
import app.courier.ui.ApiFetcher
import app.courier.ui.CourierController
import app.courier.ui.ErrorClear
import app.courier.ui.HandoverCallbacks
import app.courier.ui.RecordingPanel
import app.courier.ui.StateSetter
import app.courier.ui.SupTicketContent
import app.courier.ui.SupportContentBuilder
import app.courier.ui.SupportInputFields
import app.courier.ui.SupportPlaceholderContent
import app.courier.ui.SupportScreens
import app.courier.ui.SupportTicketContent
import app.support.ViewModels
import app.ui2.c1
import app.ui2.q1_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object CoreComposables {
    private const val HOME = "home"
    private const val TICKETS = "tickets"
    private const val CHAT = "chat"

    /** showTickets (default false): start at the tickets list. */
    @JvmStatic
    fun BackNavigationScreen(showTickets: Boolean, onBack: () -> Any?, composer: q0.o_2, changed: Int, defaults: Int) {
        val startAtTickets = defaults and 1 == 0 && showTickets
        composer.Q(-1208813520)
        val screen = remember(composer) { state(if (startAtTickets) TICKETS else HOME) }
        val openedFrom = remember(composer) { state(HOME) }
        val ticketId = remember(composer) { state(null) }
        // The open chat's ticket as the last answer had it (a new ticket, a sent message …)
        val current = remember(composer) { state(null) }
        val error = remember(composer) { state(null) }
        val go = { to: String ->
            error.value = null
            screen.value = to
        }
        val open = { id: String ->
            if ((current.value as SupTicket?)?.id != id) {
                current.value = null
            }
            ticketId.value = id
            openedFrom.value = screen.value
            go(CHAT)
        }
        val toHome = { go(HOME); Unit }
        val toTickets = { go(TICKETS); Unit }
        when (screen.value) {
            HOME -> {
                composer.Q(1)
                home(composer, onBack, toTickets, open, current, error)
                composer.p(false)
            }
            TICKETS -> {
                composer.Q(2)
                tickets(composer, toHome, open)
                composer.p(false)
            }
            else -> {
                composer.Q(3)
                val back = { go(openedFrom.value as String); Unit }
                chat(composer, ticketId.value as String, back, toTickets, current, error)
                composer.p(false)
            }
        }
        composer.p(false)
    }

    private fun home(composer: q0.o_2, onBack: () -> Any?, onTickets: () -> Any?, open: (String) -> Unit, current: q0.b0_2, error: q0.b0_2) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        val supportContext = ViewModels.viewModel(arrayOf<Any>(), loader { ApiFetcher(0).fetch() }, composer)
        val tickets = ViewModels.viewModel(arrayOf<Any>(), loader { SupportApi.loadTickets() }, composer)
        val controller = ViewModels.courierController(ErrorClear(error, 6), composer)
        val topic = remember(composer) { state(null) }
        val item = remember(composer) { state(null) }
        val message = remember(composer) { state("") }
        val phone = remember(composer) { state("") }
        val ctx = supportContext.data.value as SupCtx?
        val reset = {
            message.value = ""
            topic.value = null
            item.value = null
        }
        val onOpen = OpenTicket(open)
        val onUploaded = OpenUploaded { id ->
            reset()
            open(id)
        }
        val picker = l3.J3_2.a(f.d_2(0), { uri ->
            if (uri != null) {
                SupportContentBuilder(controller.scope, context, onUploaded, topic, item, error, 1).invoke(uri)
            }
            Unit
        }, composer, 0)
        val onSend = {
            val chosen = topic.value as SupTopic?
            val text = message.value as String
            if (chosen != null && text.isNotBlank()) {
                controller.openSheet(block {
                    val ticket = SupportApi.submit(chosen, item.value as SupItem?, text, phone.value as String)
                    error.value = null
                    reset()
                    current.value = ticket
                    open(ticket.id)
                })
            }
            Unit
        }
        val chosen = topic.value as SupTopic?
        // The panel shows once nothing is left to pick: a topic, and its order when it asks for one.
        val ready = chosen != null && (!chosen.c || item.value != null || ctx?.e.isNullOrEmpty())
        val panel = if (!ready) null else ({ c: Any?, _: Any? ->
            inputPanel(c as q0.o_2, controller, message, phone, { picker.a("*/*"); Unit }, onSend)
            Unit
        })
        val history = ArrayList(tickets.ticketsState.value as List<*>? ?: emptyList<Any>())
        scaffold(
            composer,
            SupportTicketContent(onBack, tickets, onTickets),
            SupTicketContent(2, panel),
            { pad, c, _ ->
                l3.s3_2.a(listModifier(pad as Z.b0_2), null, null, false, Z.h(8f), null, null, false,
                    SupportContentBuilder(history, ctx, onOpen, topic, item, error, 0), c as q0.o_2, 0, 0)
                Unit
            },
        )
    }

    private fun inputPanel(composer: q0.o_2, controller: CourierController, message: q0.b0_2, phone: q0.b0_2, onAttach: () -> Any?, onSend: () -> Any?) {
        val busy = controller.getSheetOpen()
        val full = androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f)
        column(composer, full, 8f) {
            c1.a(message.value as String, StateSetter(message, 12), full, true, false, null, null, SupportInputFields.messageField,
                null, null, null, null, null, false, null, null, null, false, 4, 1, null, e0.e_2.a(14f), null, composer, 0, 0, 0, 0)
            row(composer, full) {
                c1.a(phone.value as String, StateSetter(phone, 12), Z.j0_2.a.a(C0.n_2.K, true), true, false, null, null,
                    SupportInputFields.phoneField, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                    e0.e_2.a(14f), null, composer, 0, 0, 0, 0)
                n0.g0_2.c(onAttach, null, !busy, null, null, { c, _ -> text(c as q0.o_2, "📎", null); Unit }, composer, 0, 0)
                n0.g0_2.c(onSend, null, !busy && (message.value as String).isNotBlank(), null, null, SupportInputFields.sendButton, composer, 0, 0)
            }
        }
    }

    private fun tickets(composer: q0.o_2, onBack: () -> Any?, open: (String) -> Unit) {
        val tickets: HandoverCallbacks = ViewModels.viewModel(arrayOf<Any>(), loader { SupportApi.loadTickets() }, composer)
        scaffold(
            composer,
            SupportPlaceholderContent(onBack, 1),
            null,
            SupportScreens(tickets, { id: Any? -> open(id as String); Unit }, onBack, 0),
        )
    }

    private fun chat(composer: q0.o_2, ticketId: String, onBack: () -> Any?, onTickets: () -> Any?, current: q0.b0_2, error: q0.b0_2) {
        val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
        // The ticket as the server has it now (an operator may have answered meanwhile)
        q0.d_2.g(ticketId, composer, { _, continuation ->
            suspend {
                try {
                    val found = SupportApi.loadTickets().firstOrNull { it.id == ticketId }
                    if (found != null) {
                        current.value = found
                    } else if (current.value == null) {
                        error.value = "Murojaat topilmadi"
                    }
                } catch (e: Exception) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    error.value = e.message ?: "Xatolik"
                }
            }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        })
        val controller = ViewModels.courierController(ErrorClear(error, 6), composer)
        val draft = remember(composer) { state("") }
        val recorder = remember(composer) { state(null) }
        val recording = remember(composer) { state(null) }
        val startedAt = remember(composer) { state(null) }
        // The number of messages when "Tushunarli" was tapped: the buttons stay away until more come.
        val dismissedAt = remember(composer) { state(-1) }
        val listState = remember(composer) { a0.v() }
        val permission = l3.J3_2.a(f.d_2(2), { granted ->
            // Denied: the next tap of the voice button asks again.
            error.value = if (granted == true) null else "Ovozli xabar uchun mikrofonga ruxsat bering"
            Unit
        }, composer, 0)
        val ticket = current.value as SupTicket?
        val count = ticket?.messages?.size ?: 0
        val dismiss = { dismissedAt.value = count; Unit }
        scaffold(
            composer,
            SupportTicketContent(ticket, onBack, onTickets, 0),
            null,
            RecordingPanel(listState, ticket, controller, dismissedAt.value != count, dismiss, ticketId, current, error,
                ticket != null, context, permission, recorder, draft, recording, startedAt),
        )
    }

    private fun scaffold(composer: q0.o_2, topBar: (Any?, Any?) -> Any?, bottomBar: ((Any?, Any?) -> Any?)?, content: (Any?, Any?, Any?) -> Any?) {
        q1_2.a(androidx.compose.foundation.layout.c_2.b, topBar, bottomBar, null, null, 0, AppColors.background, 0L, null,
            content, composer, 0, if (bottomBar == null) 4 else 0)
    }

    private fun listModifier(padding: Z.b0_2): C0.q_2 =
        androidx.compose.foundation.layout.b_2.h(
            androidx.compose.foundation.layout.b_2.e(C0.n_2.K, padding).i(androidx.compose.foundation.layout.c_2.b), 12f, 0f, 2)

    /** A suspend block as the Java side runs one: invoke(continuation). */
    @Suppress("UNCHECKED_CAST")
    private fun loader(body: suspend () -> Any?): (Any?) -> Any? =
        { continuation -> body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>) }

    private fun block(body: suspend () -> Unit): (Any?) -> Any? = loader(body)

    /** A ticket row's click as the support home hands it on: the ticket's id. */
    private class OpenTicket(private val open: (String) -> Unit) : (Any?) -> Any? {
        override fun invoke(p1: Any?): Any? {
            open(p1 as String)
            return Unit
        }
    }

    /** The end of an upload: the new ticket's id and the file's address. */
    private class OpenUploaded(private val open: (String) -> Unit) : (Any?, Any?) -> Any? {
        override fun invoke(p1: Any?, p2: Any?): Any? {
            open(p1 as String)
            return Unit
        }
    }
}
