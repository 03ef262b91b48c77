/*
 * Stand-in for Material3's OutlinedTextField(String) under its short name: a(value, onValueChange,
 * modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
 * suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1,
 * changed2, defaults) adds a "textfield" node with "label", "placeholder", "leading" and
 * "trailing" slots; a bit set in defaults means that parameter takes its default.
 */
package app.ui2;

public final class c1 {
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, C0.q_2 modifier, boolean enabled, boolean readOnly, j1.H_2 textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder, kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText, boolean isError, p1.G_2 visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, W3.a_2 shape, Object colors, q0.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        if ((defaults & 4) != 0) {
            modifier = null;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x20000) != 0) {
            singleLine = false;
        }
        if ((defaults & 0x40000) != 0) {
            maxLines = singleLine ? 1 : Integer.MAX_VALUE;
        }
        kotlin.jvm.functions.Function2[] slots = {(defaults & 0x40) != 0 ? null : label, (defaults & 0x80) != 0 ? null : placeholder,
                (defaults & 0x100) != 0 ? null : leadingIcon, (defaults & 0x200) != 0 ? null : trailingIcon};
        String[] names = {"label", "placeholder", "leading", "trailing"};
        compose.Ui.node(composer, "textfield", modifier, () -> {
            for (int n = 0; n < slots.length; n++) {
                kotlin.jvm.functions.Function2 slot = slots[n];
                if (slot != null) {
                    compose.Ui.node(composer, "slot", null, () -> slot.invoke(composer, 0), "name", names[n]);
                }
            }
        }, "value", value, "onValueChange", onValueChange, "enabled", enabled, "singleLine", singleLine,
                "maxLines", maxLines == Integer.MAX_VALUE ? null : maxLines);
    }
}
