/*
 * Does nothing when b0 is null. Z picks a_2.f, otherwise a_2.g.
 */
package app.ui2

import androidx.compose.material3.a_2
import app.ui2.P1_2

internal suspend fun animateHeaderOffset(sheetState: P1_2, target: Float) {
    sheetState.b0?.c(target, if (sheetState.Z) a_2.f else a_2.g)
}
