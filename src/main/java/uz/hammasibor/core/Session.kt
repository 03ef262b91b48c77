/* The signed-in state that the root screen follows: the same flow as ApiClient.session. */
package uz.hammasibor.core

import kotlinx.coroutines.flow.StateFlow

object Session {
    @JvmField val authenticated: StateFlow<Boolean> = ApiClient.session
}
