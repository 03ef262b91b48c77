/*
 * Sends the path through Notifier and ignores any exception it throws.
 */
package app.courier.ui

internal class QuietRequest(private val path: String) {
    suspend fun run() {
        try {
            Notifier.send(path)
        } catch (_: Exception) {
        }
    }
}
