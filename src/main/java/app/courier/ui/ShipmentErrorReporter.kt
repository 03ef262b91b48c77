/*
 * The pending deep link: a push's intent carries extras such as type "shipment" and shipment_id;
 * handleIntent keeps them as a map in state (DeepLinks.pending is the same flow), and the job that
 * opens the shipment clears it with report(null) or reset(null). A launcher intent without extras
 * leaves it as it is.
 */
package app.courier.ui

import android.content.Intent

object ShipmentErrorReporter {
    @JvmField
    val state: G4.P_2<Map<String, Any?>?> = G4.P_2(null)

    @JvmStatic
    fun handleIntent(intent: Intent?) {
        val extras = intent?.extras ?: return
        if (!extras.containsKey("type")) return
        @Suppress("DEPRECATION")
        report(extras.keySet().associateWith { extras.get(it) })
    }

    fun report(link: Map<String, Any?>?) {
        state.value = link
    }

    fun reset(link: Map<String, Any?>?) = report(link)
}
