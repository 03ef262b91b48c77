/*
 * The shipment detail screen under the name its restart lambda calls (ShipmentDetailScreen's
 * shipmentScreen).
 */
package app.courier.screens;

import app.courier.ShipmentDetailScreen;

public final class ShipmentDetails {
    private ShipmentDetails() {
    }

    public static final void detailScreen(e2.B_2 nav, String shipmentId, q0.o_2 composer, int changed) {
        ShipmentDetailScreen.shipmentScreen(nav, shipmentId, composer, changed);
    }
}
