/*
 * Works like the header version, but on a0. A null a0 does nothing.
 */
package app.ui2

import androidx.compose.material3.a_2
import app.ui2.P1_2

internal suspend fun animateFooterOffset(sheetState: P1_2, target: Float) {
    sheetState.a0?.c(target, if (sheetState.Z) a_2.f else a_2.g)
}
