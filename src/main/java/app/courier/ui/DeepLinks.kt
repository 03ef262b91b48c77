/* The pending deep link as the root screen reads it: the flow that ShipmentErrorReporter keeps. */
package app.courier.ui

import kotlinx.coroutines.flow.StateFlow

object DeepLinks {
    @JvmField
    val pending: StateFlow<Map<String, Any?>?> = ShipmentErrorReporter.state
}
