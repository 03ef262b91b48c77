/*
 * The shipment detail screen under the name its restart lambda calls (ShipmentComposables2's
 * shipmentScreen).
 */
package app.courier.screens;

import app.courier.ShipmentComposables2;

public final class ShipmentDetails {
    private ShipmentDetails() {
    }

    public static final void detailScreen(e2.B_2 nav, String shipmentId, q0.o_2 composer, int changed) {
        ShipmentComposables2.shipmentScreen(nav, shipmentId, composer, changed);
    }
}
