/*
 * Passes 0f to the animatable's c and returns once that call returns.
 */
package app.ui2

import U.d_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.resetProgress(animatable: d_2) {
    animatable.c(0f)
}
