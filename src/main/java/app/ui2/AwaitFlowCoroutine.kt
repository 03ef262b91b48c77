/*
 * Hands an r_2 built around the sheet state to the j call on X.a.
 */
package app.ui2

import G4.r_2
import kotlinx.coroutines.CoroutineScope
import app.ui2.P1_2
import kotlin.jvm.internal.Ref

internal suspend fun CoroutineScope.awaitFlow(sheetState: P1_2) {
    // Collecting never completes on its own.
    sheetState.X.a.j(r_2(Ref.IntRef(), 6, sheetState))
}
