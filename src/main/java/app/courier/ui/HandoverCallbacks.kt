/*
 * The load view model the screens share. data holds the loaded value (the screens also read it as
 * state, availableItems and ticketsState), error the failure text and loading whether a load runs.
 * run() loads once through the loader (LoadTask); perform() and onEvent() start run() in the
 * screen's scope, so a quiet request (Notifier) or a retry loads again.
 */
package app.courier.ui

import app.common.ItemCallback
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

open class HandoverCallbacks(
    @JvmField val loader: (Any?) -> Any?,
    @JvmField val scope: CoroutineScope
) : ItemCallback {
    @JvmField val data: q0.b0_2 = q0.d_2.L(null, q0.O_2.P)
    @JvmField val state: q0.b0_2 = data
    @JvmField val availableItems: q0.b0_2 = data
    @JvmField val ticketsState: q0.b0_2 = data
    @JvmField val error: q0.b0_2 = q0.d_2.L(null, q0.O_2.P)
    @JvmField val loading: q0.b0_2 = q0.d_2.L(false, q0.O_2.P)

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun isLoading(): Boolean = loading.value as Boolean

    override suspend fun run() {
        LoadTask(this) { suspendCoroutineUninterceptedOrReturn<Any?> { loader.invoke(it) } }.run()
    }

    // The first load (loading from now on, so the first pass does not read "nothing loaded"), and a
    // new load whenever a quiet request went through (ThrowingTask).
    fun start() {
        setLoading(true)
        scope.launch { ThrowingTask(this@HandoverCallbacks).run() }
        perform()
    }

    fun perform() {
        scope.launch { run() }
    }

    fun onEvent(event: Any?) {
        perform()
    }
}
