/*
 * The bottom bar's tab under the name the main screen calls: AppTheme.LabeledSwitchItem.
 */
package app.courier.common;

public final class BottomBar {
    private BottomBar() {
    }

    public static final void NavItem(Z.i0_2 rowScope, boolean selected, P0.e_2 icon, String label, int badge, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i) {
        app.ui.AppTheme.LabeledSwitchItem(rowScope, selected, icon, label, badge, onClick, composer, i);
    }
}
