/*
 * Runs d on the G_2 receiver and invokes onTap from its lambda.
 */
package app.ui2

import U0.G_2
import X.d

internal suspend fun G_2.collectFlow(onTap: () -> Unit) {
    d { onTap() }
}
