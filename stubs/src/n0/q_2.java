/*
 * Stand-in for Material3's Badge under its short name: a(modifier, containerColor, contentColor,
 * content, composer, changed) adds a "badge" node holding the content (given the row scope).
 */
package n0;

public final class q_2 {
    public static void a(C0.q_2 modifier, long containerColor, long contentColor, kotlin.jvm.functions.Function3 content, q0.o_2 composer, int changed) {
        compose.Ui.node(composer, "badge", modifier, content == null ? null : () -> content.invoke(Z.j0_2.a, composer, 0),
                "color", containerColor);
    }
}
