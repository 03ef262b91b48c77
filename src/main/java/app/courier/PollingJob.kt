/*
 * Runs handler and then handler1 every 20 seconds until cancelled, starting after the first delay.
 */
package app.courier

import app.courier.ui.HandoverCallbacks
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.poll(handler: HandoverCallbacks, handler1: HandoverCallbacks) {
    while (true) {
        delay(20_000)
        handler.run()
        handler1.run()
    }
}

/** poll as the effect that the Home tab (ShipmentScreens.CourierHeader) starts over its two lists. */
class PollingJob(
    private val handler: HandoverCallbacks,
    private val handler1: HandoverCallbacks,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as CoroutineScope).poll(handler, handler1) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}
