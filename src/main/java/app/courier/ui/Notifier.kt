/*
 * Quiet requests: send POSTs a path without a body, then tells the screens that collect queue which
 * path went through, so they can load again.
 */
package app.courier.ui

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import uz.hammasibor.core.ApiClient

object Notifier {
    private val sent = MutableSharedFlow<String>()
    val queue: SharedFlow<String> = sent

    suspend fun send(path: String) {
        ApiClient.post(path, null)
        sent.emit(path)
    }
}
