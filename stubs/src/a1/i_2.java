/* Stand-in for ComposeUiNode.Constructor under its short name: makes a layout node. */
package a1;

public final class i_2 implements r4.a_2 {
    @Override
    public Object a() {
        return new compose.Node("box");
    }
}
