/* Stand-in for Compose's RecomposeScopeImpl under its short name: d is the restart block (unused: the root re-runs). */
package q0;

public final class i0_2 {
    public kotlin.jvm.functions.Function2 d;
}
