/*
 * Feeds the back event's progress, mapped through F_2.a.b, to the animatable's e.
 */
package app.ui2

import U.d_2
import android.window.BackEvent
import kotlinx.coroutines.CoroutineScope
import o0.F_2

internal suspend fun CoroutineScope.backEventProgress(animatable: d_2, backEvent: BackEvent) {
    animatable.e(F_2.a.b(backEvent.progress))
}
