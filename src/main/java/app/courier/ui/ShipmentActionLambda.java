/*
 * Holds two captured values, a which selector and a changed mask. When invoke is called with a
 * composer, it casts both values to the parameter types of the selected target and calls it. Every
 * path sets bit 0 of the mask and passes it through q0.d_2.W. The order in which first and second
 * reach the target differs per case: itemRow and shipmentCard take first then second, while
 * inputRowWithAction, bottomSheet and actionRow take second then first. A which that does not
 * match the stored types fails with a ClassCastException only when invoke runs.
 */
package app.courier.ui;

import app.courier.screens.ShipmentDetails;
import app.courier.ShipmentScreens;
import app.courier.screens.ShopScreens;
import app.support.InfoRows;
import app.support.SupportInputs;
import app.support.SupportSheets;

import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupportUi;
import uz.hammasibor.courier.CourierMe;
import uz.hammasibor.courier.Shipment;

// Restart lambda with two captured values, dispatching to a composable chosen by {@code which}.
public final class ShipmentActionLambda implements kotlin.jvm.functions.Function2 {
    public final int which;
    public final Object second;
    public final Object first;
    public final int changed;

    /**
     * Stores action in second and function in first, the reverse of the argument order. Branches
     * that read their callback from second, such as 3 and 5, can therefore use an instance built
     * here.
     */
    public ShipmentActionLambda(kotlin.jvm.functions.Function0 action, kotlin.Function function, int changed, int which) {
        this.which = which;
        this.second = action;
        this.first = function;
        this.changed = changed;
    }

    /**
     * General constructor: first and second keep the argument order and are not checked here, so
     * any type mismatch with the chosen which only appears when invoke casts them.
     */
    public ShipmentActionLambda(int changed, int which, Object first, Object second) {
        this.which = which;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int which = this.which;
        q0.o_2 composer = (q0.o_2) composerObj;
        switch (which) {
            case 0:
                SupItem supItem = (SupItem) this.first;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
                int flags = q0.d_2.W(this.changed | 1);
                SupportUi.itemRow(supItem, action, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                // frame receives first as a ScreenSpec and second as a y0.a_2.
                InfoRows.frame((ScreenSpec) this.first, (y0.a_2) this.second, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                int changed = this.changed;
                SupportInputs.inputRowWithAction((kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function1) this.first, composer, q0.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                SupportSheets.bottomSheet((kotlin.jvm.functions.Function0) this.second, (y0.a_2) this.first, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                SupportSheets.iconAction((P0.e_2) this.first, (kotlin.jvm.functions.Function0) this.second, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                ShopScreens.actionRow((kotlin.jvm.functions.Function0) this.second, (kotlin.jvm.functions.Function0) this.first, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ShipmentScreens.CourierHeader((e2.B_2) this.first, (CourierMe) this.second, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ShipmentScreens.ShipmentCard((Shipment) this.first, (kotlin.jvm.functions.Function0) this.second, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Any which outside 0..7, negatives included, reaches detailScreen with first as the
            // e2.B_2 and second as the String.
            default:
                ShipmentDetails.detailScreen((e2.B_2) this.first, (String) this.second, composer, q0.d_2.W(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
