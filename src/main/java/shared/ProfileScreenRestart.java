/*
 * Restart block of CourierScreens.ProfileScreen: calls it again with the same profile and
 * callbacks and the changed flags with bit 0 set.
 */
package shared;

import app.courier.CourierScreens;

import uz.hammasibor.courier.CourierProfile;

public final class ProfileScreenRestart implements r4.e_2 {
    public final CourierProfile courierProfile;
    public final r4.a_2 onHeaderAction;
    public final r4.a_2 onHeaderNavigation;
    public final r4.a_2 onFormAction;
    public final int changed;

    public ProfileScreenRestart(CourierProfile courierProfile, r4.a_2 onHeaderAction, r4.a_2 onHeaderNavigation, r4.a_2 onFormAction, int changed) {
        this.courierProfile = courierProfile;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderNavigation = onHeaderNavigation;
        this.onFormAction = onFormAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CourierScreens.ProfileScreen(this.courierProfile, this.onHeaderAction, this.onHeaderNavigation, this.onFormAction, (q0.o_2) composerArg, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
