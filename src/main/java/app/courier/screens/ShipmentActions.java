/*
 * A done-list card's click: ShipmentNavigationAction under the name the list uses (opens
 * "shipment/{id}").
 */
package app.courier.screens;

import app.courier.ShipmentNavigationAction;

import uz.hammasibor.courier.Shipment;

public final class ShipmentActions implements kotlin.jvm.functions.Function0 {
    public final ShipmentNavigationAction action;

    public ShipmentActions(e2.B_2 navigator, Shipment shipment, int kind) {
        this.action = new ShipmentNavigationAction(navigator, shipment, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
