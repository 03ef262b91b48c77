/*
 * Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its short name: holds the
 * scope of rememberCoroutineScope (K); the composer cancels it when its slot leaves.
 */
package q0;

public final class v {
    public final I4.c_2 K;

    public v(I4.c_2 scope) {
        this.K = scope;
    }
}
