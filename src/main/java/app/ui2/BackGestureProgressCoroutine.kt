/*
 * Identical to backEventProgress: maps backEvent.progress with F_2.a.b and passes it to e.
 */
package app.ui2

import U.d_2
import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope
import o0.F_2

internal suspend fun CoroutineScope.backGestureProgress(animatable: d_2, backEvent: BackEvent) {
    animatable.e(F_2.a.b(backEvent.progress))
}
