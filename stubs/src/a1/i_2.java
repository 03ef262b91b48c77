/* Stand-in for ComposeUiNode.Constructor under its short name: makes a layout node. */
package a1;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new compose.Node("box");
    }
}
