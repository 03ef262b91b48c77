/*
 * Makes the same call as resetProgress, handing 0f to the animatable's c.
 */
package app.ui2

import U.d_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.resetOffset(animatable: d_2) {
    animatable.c(0f)
}
