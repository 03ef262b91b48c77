/*
 * Something a card can run again after an action: the screen's load view models
 * (app.courier.ui.HandoverCallbacks) reload their data.
 */
package app.common

interface ItemCallback {
    suspend fun run()
}
