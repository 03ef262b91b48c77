/*
 * Stand-in for Compose's detectTapGestures under its short name (X.d): the views of the Compose
 * stand-in take the taps, so this only waits until its pointer input is cancelled.
 */
package X

import U0.G_2
import kotlinx.coroutines.awaitCancellation

suspend fun G_2.d(onTap: (Any?) -> Unit) {
    awaitCancellation()
}
