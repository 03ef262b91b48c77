/*
 * Runs handler every 15 seconds until cancelled, starting after the first wait.
 */
package app.courier

import app.courier.ui.HandoverCallbacks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.pollLocation(
    handler: HandoverCallbacks
) {
    while (true) {
        delay(15_000)
        handler.run()
    }
}
