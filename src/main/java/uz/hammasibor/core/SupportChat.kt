/*
 * The support chat's pieces: the topics a new question starts from, and a message bubble (the
 * user's own on the right, the assistant's and the operator's on the left).
 */
package uz.hammasibor.core

import app.courier.common.AppColors
import app.theme.Palette

object SupportChat {
    /** The topics of a new question; c: the topic asks which order it is about. */
    @JvmField
    val topics: List<SupTopic> = listOf(
        SupTopic("📦 Buyurtma bo'yicha", true),
        SupTopic("💵 Pul va hisob-kitob", false),
        SupTopic("📱 Ilova ishlamayapti", false),
        SupTopic("❓ Boshqa savol", false),
    )

    /** role: "user", "ai" or "operator"; attachment: a ChatAttachment or null. */
    @JvmStatic
    fun MessageBubble(role: String?, attachment: Any?, text: String?, composer: q0.o_2, changed: Int) {
        val mine = role == "user"
        row(composer, androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f)) {
            if (mine) {
                Z.c_2.a(Z.j0_2.a.a(C0.n_2.K, true), composer)
            }
            val bubble = background(C0.n_2.K, if (mine) AppColors.primary else AppColors.surface, 16f)
            column(composer, androidx.compose.foundation.layout.b_2.g(bubble, 12f, 8f), 2f) {
                if (role == "operator") {
                    text(composer, "Operator", null, Palette.primary, 12, o1.k_2.P)
                }
                text(composer, text ?: "", null, if (mine) J0.u_2.c else Palette.text, 15)
                if (attachment is ChatAttachment && !(text ?: "").startsWith("🎙") && !(text ?: "").startsWith("📎")) {
                    text(composer, "📎 " + attachment.url.substringAfterLast('/'), null, if (mine) J0.u_2.c else Palette.muted, 13)
                }
            }
            if (!mine) {
                Z.c_2.a(Z.j0_2.a.a(C0.n_2.K, true), composer)
            }
        }
    }
}
