/*
 * Makes the same single call as settleSheet, but is private to this file.
 */
package app.ui2

import app.ui2.y1_2

private suspend fun dismissSheet(sheetState: y1_2) {
    sheetState.d()
}
