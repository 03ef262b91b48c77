/*
 * The support screens' small composables, called from the decompiled Java with a composer and
 * changed flags: a ticket card (TicketRow / ticketCard), an order row (ItemRow / itemRow), a
 * caption, a chat bubble, a flag switch, and the attachment upload. The helpers at the end write
 * layout nodes the way the compiled composables do.
 */
package uz.hammasibor.core

import android.content.Context
import android.net.Uri
import app.courier.common.AppColors
import app.courier.common.uploadFile
import app.theme.Palette
import app.ui2.L1_2

object SupportUi {
    /** A ticket: its number, status and last message; tapping it runs onClick when there is one. */
    @JvmStatic
    fun ticketCard(ticket: SupTicket, onClick: (() -> Any?)?, composer: q0.o_2, changed: Int, defaults: Int) {
        val click = if (defaults and 2 != 0) null else onClick
        var modifier = background(androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f), AppColors.surface, 14f)
        if (click != null) {
            modifier = androidx.compose.foundation.a_2.e(modifier, true, null, click, 0)
        }
        column(composer, androidx.compose.foundation.layout.b_2.g(modifier, 14f, 10f), 4f) {
            row(composer, androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f)) {
                text(composer, "Murojaat №" + ticket.number, Z.j0_2.a.a(C0.n_2.K, true), Palette.text, 15, o1.k_2.P)
                text(composer, if (ticket.status == "done") "✅ Yopilgan" else "🟢 Ochiq", null, Palette.muted, 12)
            }
            val status = ticket.statusText
            if (status != null) {
                text(composer, status, null, Palette.secondary, 13)
            }
            val last = ticket.messages?.lastOrNull()?.text
            if (last != null) {
                text(composer, last, null, Palette.muted, 13, null, 2)
            }
        }
    }

    @JvmStatic
    fun TicketRow(ticket: SupTicket, onClick: (() -> Any?)?, composer: q0.o_2, changed: Int, defaults: Int) =
        ticketCard(ticket, onClick, composer, changed, defaults)

    /** An order one can ask about; tapping it picks it. */
    @JvmStatic
    fun ItemRow(item: SupItem, onClick: () -> Any?, composer: q0.o_2, changed: Int) {
        val chip = background(androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f), Palette.chipBackground, 14f)
        val modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chip, true, null, onClick, 0), 14f, 11f)
        text(composer, "📦 " + item.title, modifier, Palette.chipText, 15, o1.k_2.P)
    }

    @JvmStatic
    fun itemRow(item: SupItem, onClick: () -> Any?, composer: q0.o_2, changed: Int) = ItemRow(item, onClick, composer, changed)

    @JvmStatic
    fun caption(text: String, composer: q0.o_2, changed: Int) {
        text(composer, text, null, Palette.muted, 12)
    }

    @JvmStatic
    fun chatBubble(role: String?, attachment: Any?, text: String?, composer: q0.o_2, changed: Int) =
        SupportChat.MessageBubble(role, attachment, text, composer, changed)

    /** A switch that runs onToggle when it is flipped. */
    @JvmStatic
    fun flagToggle(flag: Boolean, onToggle: () -> Any?, composer: q0.o_2, changed: Int, defaults: Int) {
        androidx.compose.material3.a_2.a(flag, { onToggle() }, null, null, true, null, null, composer, 0)
    }

    /** Uploads the picked file (POST /v1/upload) and gives its address. */
    @JvmStatic
    suspend fun upload(context: Context, uri: Uri): String = uploadFile(context, uri)
}

// ---- layout helpers: the node sequence of the compiled composables ----

internal inline fun layoutNode(composer: q0.o_2, modifier: C0.q_2, policy: Any, content: () -> Unit) {
    val hash = composer.P
    val locals = composer.m()
    val materialized = C0.a_2.d(modifier, composer)
    composer.U()
    if (composer.O) composer.l(a1.j_2.b) else composer.d0()
    q0.d_2.S(policy, composer, a1.j_2.f)
    q0.d_2.S(locals, composer, a1.j_2.e)
    if (composer.O || composer.G() != hash) E2.a_2.p(hash, composer, hash, a1.j_2.g)
    q0.d_2.S(materialized, composer, a1.j_2.d)
    content()
    composer.p(true)
}

internal inline fun column(composer: q0.o_2, modifier: C0.q_2, spacing: Float = 0f, content: () -> Unit) =
    layoutNode(composer, modifier, Z.s_2.a(if (spacing == 0f) Z.k_2.c else Z.h(spacing), C0.b_2.W, composer, 0), content)

internal inline fun row(composer: q0.o_2, modifier: C0.q_2, content: () -> Unit) =
    layoutNode(composer, modifier, Z.g0_2.b(Z.k_2.a, C0.b_2.U, composer, 0), content)

internal fun background(modifier: C0.q_2, color: Long, radius: Float): C0.q_2 =
    androidx.compose.foundation.a_2.b(l3.q_2.b(modifier, e0.e_2.a(radius)), color, J0.K_2.a)

/** Text with the given colour (0: the theme's), size in sp (0: the theme's), weight and line limit. */
internal fun text(composer: q0.o_2, text: String, modifier: C0.q_2?, color: Long = 0L, size: Int = 0, weight: o1.k_2? = null, maxLines: Int = 0) {
    var defaults = 0x1FFFE and (0x2 or 0x4 or 0x8 or 0x20).inv()
    if (maxLines > 0) defaults = defaults and 0x2000.inv()
    L1_2.b(text, modifier, color, if (size == 0) 0L else f3.h.b(size), null, weight, null, 0L, null, null, 0L, 0, false,
        maxLines, 0, null, null, composer, 0, 0, defaults)
}

@Suppress("UNCHECKED_CAST")
internal inline fun <T> remember(composer: q0.o_2, init: () -> T): T {
    val slot = composer.G()
    if (slot !== q0.l_2.a) return slot as T
    val value = init()
    composer.a0(value)
    return value
}

internal fun state(value: Any?): q0.b0_2 = q0.d_2.L(value, q0.O_2.P)
