/*
 * Runs a suspend block while the view model shows loading. On success it stores the result in data
 * and clears error; on failure it stores an error text instead.
 */
package app.courier.ui

class LoadTask(
    private val viewModel: HandoverCallbacks,
    private val block: suspend () -> Any?
) {
    suspend fun run() {
        val error = viewModel.error
        viewModel.setLoading(true)
        try {
            val result = block()
            viewModel.data.value = result
            error.value = null
        } catch (exception: ErrorWithCode) {
            // Coded failures show their detail text rather than the exception message.
            error.value = exception.detail
        } catch (exception: Exception) {
            error.value = exception.message ?: "Xatolik"
        } finally {
            viewModel.setLoading(false)
        }
    }
}
