/*
 * Only delegates to ApiClient.goOffline; the scope receiver is unused.
 */
package app.courier

import kotlinx.coroutines.CoroutineScope
import uz.hammasibor.core.ApiClient

suspend fun CoroutineScope.goOffline() {
    ApiClient.goOffline()
}
