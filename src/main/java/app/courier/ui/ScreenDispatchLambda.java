/*
 * Holds one captured argument and a changed mask. When invoke is called with a composer, it casts the
 * argument to the type the selected target expects and calls that target. Every path returns
 * kotlin.Unit.INSTANCE. The which value alone picks the target: 0 caption, 1 inputRow, 2 shopCard, 3
 * SupportScreen, 4 MainScreen, and any other value CompletedDeliveriesSection. A which that does not match the type
 * of captured fails with a ClassCastException when invoke runs, not at construction.
 */
package app.courier.ui;

import app.courier.ShipmentScreens;
import app.courier.screens.ShopScreens;
import app.support.SupportInputs;

import uz.hammasibor.core.SupportUi;
import uz.hammasibor.courier.CourierMe;
import uz.hammasibor.courier.Shop;

// Restart lambda that re-invokes one of several composables, chosen by {@code which}.
public final class ScreenDispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object captured;
    public final int changed;

    public ScreenDispatchLambda(int changed, int which, Object captured) {
        this.which = which;
        this.captured = captured;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int which = this.which;
        q0.o_2 composer = (q0.o_2) composerObj;
        switch (which) {
            case 0:
                // Every branch sets bit 0 of the stored mask with changed | 1 before passing it
                // through q0.d_2.W, so the target never receives a mask with that bit clear.
                SupportUi.caption((String) this.captured, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                SupportInputs.inputRow((kotlin.jvm.functions.Function1) this.captured, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ShopScreens.shopCard((Shop) this.captured, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                ShipmentScreens.SupportScreen((kotlin.jvm.functions.Function0) this.captured, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                ShipmentScreens.MainScreen((CourierMe) this.captured, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // This default catches every which outside 0..4, negatives included, so CompletedDeliveriesSection
            // is the fallback and captured must then be an e2.B_2.
            default:
                ShipmentScreens.CompletedDeliveriesSection((e2.B_2) this.captured, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
