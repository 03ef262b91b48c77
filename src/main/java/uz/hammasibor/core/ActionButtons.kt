/*
 * A row of chip buttons, one per (label, onClick) pair, wrapping onto more lines when they do not
 * fit (the chat's "Tushunarli" / "Murojaat qoldirish (operator)").
 */
package uz.hammasibor.core

import app.courier.ui.SectionContent

object ActionButtons {
    @JvmStatic
    fun show(buttons: List<*>, composer: q0.o_2, changed: Int) {
        Z.H_2.a(androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1f), Z.h(8f), Z.h(8f), 0, 0, null,
            y0.f_2.b(-1402561215, SectionContent(0, buttons), composer), composer, 0)
    }
}
