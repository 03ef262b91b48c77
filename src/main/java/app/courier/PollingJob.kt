/*
 * Runs handler and then handler1 every 20 seconds until cancelled, starting after the first delay.
 */
package app.courier

import app.courier.ui.HandoverCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.poll(handler: HandoverCallbacks, handler1: HandoverCallbacks) {
    while (true) {
        delay(20_000)
        handler.run()
        handler1.run()
    }
}
