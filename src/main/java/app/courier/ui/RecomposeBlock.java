/*
 * Restart lambda of ShipmentDetailScreen.shipmentScreen (kind 8): calls it again with the same
 * nav controller and shipment id.
 */
package app.courier.ui;

import app.courier.ShipmentDetailScreen;

public final class RecomposeBlock implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final e2.B_2 nav;
    public final String shipmentId;

    public RecomposeBlock(int changed, int kind, e2.B_2 nav, String shipmentId) {
        this.changed = changed;
        this.kind = kind;
        this.nav = nav;
        this.shipmentId = shipmentId;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ShipmentDetailScreen.shipmentScreen(this.nav, this.shipmentId, (q0.o_2) composer, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
