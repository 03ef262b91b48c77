/*
 * Restart block of CourierScreens.ProfileScreen: calls it again with the same profile and
 * callbacks and the changed flags with bit 0 set.
 */
package shared;

import app.courier.CourierScreens;

import uz.hammasibor.courier.CourierProfile;

public final class ProfileScreenRestart implements kotlin.jvm.functions.Function2 {
    /**
     * All four values are final, so every re-run renders ProfileScreen with exactly what the first
     * call passed, in the same order.
     */
    public final CourierProfile courierProfile;
    public final kotlin.jvm.functions.Function0 onHeaderAction;
    public final kotlin.jvm.functions.Function0 onHeaderNavigation;
    public final kotlin.jvm.functions.Function0 onFormAction;
    /**
     * Flags of the first call: a value of 6 becomes 7 once bit 0 is or-ed in, and that goes
     * through q0.d_2.W before ProfileScreen gets it.
     */
    public final int changed;

    public ProfileScreenRestart(CourierProfile courierProfile, kotlin.jvm.functions.Function0 onHeaderAction, kotlin.jvm.functions.Function0 onHeaderNavigation, kotlin.jvm.functions.Function0 onFormAction, int changed) {
        this.courierProfile = courierProfile;
        this.onHeaderAction = onHeaderAction;
        this.onHeaderNavigation = onHeaderNavigation;
        this.onFormAction = onFormAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is taken from this call's argument, not stored, so the re-run draws in
        // whichever composition invokes it.
        CourierScreens.ProfileScreen(this.courierProfile, this.onHeaderAction, this.onHeaderNavigation, this.onFormAction, (q0.o_2) composerArg, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
