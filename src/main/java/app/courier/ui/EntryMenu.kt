/*
 * The signed-out entry menu: what the app offers (the items, each a card with its icon and line),
 * a phone number field and the sign-in button. Signing in goes through the sign-in service
 * (signin.SignIn); the token it keeps marks the session signed in, so the root then shows the
 * signed-in flow. A failed sign-in shows its error under the field.
 */
package app.courier.ui

import app.support.AppScaffold
import app.support.ThreePaneLayout
import app.ui.AppColors
import app.ui2.L1_2
import app.ui2.W_2
import kotlinx.coroutines.launch
import signin.SignIn

/**
 * Draws the signed-out sign-in screen in three panes: a section title on top, then one card per
 * item with its icon and text, the phone field and any error line, and the Kirish button at the
 * bottom. The phone text, error and busy flag live in remembered state, so they are kept from one
 * pass to the next. The button is enabled only while the phone text is not blank. It calls signIn,
 * which runs SignIn.signIn in a remembered coroutine scope.
 */
object EntryMenu {
    @JvmStatic
    fun content(items: List<EntryMenuItem>, composer: q0.o_2, changed: Int) {
        composer.S(-1016263441)
        // These states must be taken in this same order on every pass, because remember matches
        // them to the composer's slots by position.
        val phone = remember(composer) { q0.d_2.L("", q0.O_2.P) }
        val error = remember(composer) { q0.d_2.L(null, q0.O_2.P) }
        val busy = remember(composer) { q0.d_2.L(false, q0.O_2.P) }
        val scope = remember(composer) { q0.v(q0.d_2.A(composer)) }.K
        // Busy is set and the old error cleared before the call. The finally block clears busy on
        // success and on failure, so the button and field are not left disabled after an
        // exception. A failure with no message shows the fallback text.
        val signIn = {
            scope.launch {
                busy.value = true
                error.value = null
                try {
                    SignIn.signIn(phone.value as String)
                } catch (exception: Exception) {
                    error.value = exception.message ?: "Kirib bo'lmadi"
                } finally {
                    busy.value = false
                }
            }
            Unit
        }
        val top = y0.a_2(-1016263442, { c: Any?, _: Any? ->
            AppScaffold.sectionTitle("Kuryer sifatida kirish", null, null, c as q0.o_2, 6, 6)
        }, false)
        val middle = { c: Any?, _: Any? ->
            val body = c as q0.o_2
            for (item in items) {
                ThreePaneLayout.pane(null, 0, 8, y0.a_2(-1016263443, { inner: Any?, _: Any? ->
                    W_2.a(item.icon, null, null, 0L, inner as q0.o_2, 48, 4)
                    L1_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070)
                }, false), body, 3456, 3)
            }
            ThreePaneLayout.textField(phone.value as String, { phone.value = it; Unit }, null, "Telefon raqamingiz", null,
                "+998 90 123 45 67", null, null, null, 0, 0, null, error.value != null, 1, busy.value as Boolean, true, false, null, null,
                body, 0, 0, 0)
            val message = error.value as String?
            if (message != null) {
                L1_2.b(message, null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, body, 0, 0, 131066)
            }
            Unit
        }
        val bottom = y0.a_2(-1016263444, { c: Any?, _: Any? ->
            AppScaffold.primaryButton("Kirish", null, busy.value as Boolean, !(phone.value as String).isBlank(), null, null, signIn,
                c as q0.o_2, 0, 32)
        }, false)
        ThreePaneLayout.Panes(top, middle, bottom, composer, 0, 0)
        // Registers the restart block, so a recomposition calls content again with the same items
        // and with changed or 1.
        composer.r()?.d = { c, _ -> content(items, c as q0.o_2, changed or 1); Unit }
    }

    /**
     * Reads the composer's next slot. When it equals q0.l_2.a, create runs once and its result
     * goes to composer.a0, so later passes get the same object back.
     */
    private inline fun <T> remember(composer: q0.o_2, create: () -> T): T {
        var slot = composer.G()
        if (slot === q0.l_2.a) {
            slot = create()
            composer.a0(slot)
        }
        @Suppress("UNCHECKED_CAST")
        return slot as T
    }
}
