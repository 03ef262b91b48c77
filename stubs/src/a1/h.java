/*
 * Stand-in for ComposeUiNode's property setters under their short name (a1.j_2 holds them): invoke(node,
 * value) sets a compose.Node's measure policy (its kind: column, row or box), modifier, locals or key
 * hash.
 */
package a1;

import compose.Node;

public final class h implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (this.kind) {
            case 0:
                node.modifier = (C0.q_2) value;
                break;
            case 2:
                node.kind = value instanceof Z.u_2 ? "column" : value instanceof Z.h0_2 ? "row" : "box";
                node.props.put("policy", value);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
