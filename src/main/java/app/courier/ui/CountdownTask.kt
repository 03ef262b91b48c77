/*
 * Performs one one-second step of a countdown held in Compose int state, so callers must call run
 * repeatedly to keep counting.
 */
package app.courier.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

class CountdownTask(private val remaining: MutableIntState) {
    // Waits one second and lowers the counter by one, if it is still positive.
    suspend fun run() {
        if (remaining.intValue > 0) {
            delay(1000L)
            remaining.intValue = remaining.intValue - 1
        }
    }
}
