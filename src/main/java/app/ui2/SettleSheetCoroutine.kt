/*
 * Hands all of its work to the sheet state's d call.
 */
package app.ui2

import app.ui2.y1_2

internal suspend fun settleSheet(sheetState: y1_2) {
    sheetState.d()
}
