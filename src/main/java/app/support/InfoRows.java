/*
 * Label/value rows of the account pane, and frame, which draws its content as one column.
 */
package app.support;

import app.courier.ui.ScreenSpec;

public final class InfoRows {
    private InfoRows() {
    }

    public static final void infoRow(String label, String value, q0.o_2 composer, int i) {
        AppScaffold.LabeledText(label, value, composer, i);
    }

    public static final void frame(ScreenSpec spec, y0.a_2 content, q0.o_2 composer, int i) {
        compose.Ui.node(composer, "column", null, () -> ThreePaneLayout.slot(content, composer));
    }
}
