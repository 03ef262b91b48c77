/*
 * Renders the address card for one side of a shipment. Kind 0 uses shipment.dropoff with the
 * recipient name and phone keys; any other kind uses shipment.pickup with the seller name and
 * phone keys.
 */
package app.courier;

import uz.hammasibor.courier.Shipment;

public final class PartyInfoLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Shipment shipment;

    public PartyInfoLambda(int kind, Shipment shipment) {
        this.kind = kind;
        this.shipment = shipment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Shipment shipment = this.shipment;
                    // Passing changed = 6 fills the title slot of addressCard, so its title check
                    // is skipped and the title counts as holding the lower value; the other slots
                    // are worked out inside addressCard.
                    ShipmentDetailScreen.addressCard("🏠 Xaridor", ShipmentScreens.jsonStringOrNull(shipment.dropoff, "recipient_name"), ShipmentScreens.jsonStringOrNull(shipment.dropoff, "recipient_phone"), shipment.dropoff, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    Shipment shipment = this.shipment;
                    // Same call as the dropoff branch, but the name and phone keys differ:
                    // seller_name and phone instead of the recipient_ keys.
                    ShipmentDetailScreen.addressCard("🏪 Do'kon", ShipmentScreens.jsonStringOrNull(shipment.pickup, "seller_name"), ShipmentScreens.jsonStringOrNull(shipment.pickup, "phone"), shipment.pickup, composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
