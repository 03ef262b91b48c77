/*
 * The card and the text field under the short names the home and support screens call:
 * f is ThreePaneLayout.pane, g is ThreePaneLayout.textField.
 */
package app.support;

public final class V3_2 {
    private V3_2() {
    }

    public static final void f(C0.q_2 modifier, int padding, int gap, y0.a_2 content, q0.o_2 composer, int i, int defaults) {
        ThreePaneLayout.pane(modifier, padding, gap, content, composer, i, defaults);
    }

    public static final void g(String value, kotlin.jvm.functions.Function1 onValueChange, C0.q_2 modifier, String label, Object supporting, String placeholder,
            Object leading, Object trailing, Object keyboard, int maxLength, int minLines, Object transformation, boolean isError, int maxLines,
            boolean readOnly, boolean singleLine, boolean password, Object prefix, Object suffix, q0.o_2 composer, int i, int i2, int i3) {
        ThreePaneLayout.textField(value, onValueChange, modifier, label, supporting, placeholder, leading, trailing, keyboard, maxLength,
                minLines, transformation, isError, maxLines, readOnly, singleLine, password, prefix, suffix, composer, i, i2, i3);
    }
}
