/*
 * Passes the anchored state, the Expanded target and j's value to b.
 */
package app.ui2

import androidx.compose.material3.internal.b
import app.ui2.y1_2
import app.ui2.z1_2

internal suspend fun expandSheet(sheetState: y1_2) {
    val anchoredState = sheetState.c
    b(anchoredState, z1_2.Expanded, anchoredState.j.g())
}
