/*
 * Passes every item from Notifier's shared queue to the view model's onEvent callback.
 */
package app.courier.ui

internal class ThrowingTask(private val viewModel: HandoverCallbacks) {
    // Collects the shared notification stream forever; never returns normally.
    suspend fun run(): Nothing {
        val queue = Notifier.queue
        queue.collect { viewModel.onEvent(it) }
    }
}
