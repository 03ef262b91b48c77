/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: holds the
 * scope of rememberCoroutineScope (K); the composer cancels it when its slot leaves.
 */
package q0;

public final class v {
    public final kotlinx.coroutines.CoroutineScope K;

    public v(kotlinx.coroutines.CoroutineScope scope) {
        this.K = scope;
    }
}
