/*
 * A small busy indicator: a progress spinner while visible, nothing otherwise.
 */
package app.support;

import compose.Ui;

public final class Indicators {
    private Indicators() {
    }

    public static final void show(int changed, q0.o_2 composer, boolean visible) {
        composer.Q(-1143082512);
        if (visible) {
            Ui.node(composer, "progress", null, null);
        }
        composer.p(false);
    }
}
