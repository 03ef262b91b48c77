/*
 * Pieces every support screen shares: the topics a new question offers, and the header (back
 * button, title, subtitle and an optional "📋 Murojaatlarim" button).
 */
package uz.hammasibor.core

import app.courier.common.AppColors
import app.courier.ui.SupTicketContent
import app.courier.ui.SupportPlaceholderContent

object SupportCommon {
    @JvmField
    val defaultItems: List<SupTopic> = SupportChat.topics

    /** action: the tickets button's click, or null for no button. */
    @JvmStatic
    fun SupportHeader(title: String, subtitle: String?, back: () -> Any?, action: (() -> Any?)?, composer: q0.o_2, changed: Int) {
        val bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f), AppColors.surface, J0.K_2.a)
        row(composer, androidx.compose.foundation.layout.b_2.g(Z.c_2.j(bar), 4f, 6f)) {
            n0.g0_2.c(back, null, true, null, null, { c, _ -> text(c as q0.o_2, "←", null, 0L, 20); Unit }, composer, 0, 0)
            column(composer, Z.j0_2.a.a(C0.n_2.K, true)) {
                SupTicketContent(1, title).invoke(composer, 0)
                if (subtitle != null) {
                    SupportUi.caption(subtitle, composer, 0)
                }
            }
            SupportPlaceholderContent(action, 0).invoke(composer, 0)
        }
    }
}
