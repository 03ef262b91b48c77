/*
 * The application gate's effect (CourierScreens.AuthGate starts it once): it loads the application
 * again every 15 s while the gate is shown, so the gate moves on by itself when the shop answers.
 */
package app.courier

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shared.ScreenModel

class AuthGateEffect(
    private val model: ScreenModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).pollLocation(model) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
