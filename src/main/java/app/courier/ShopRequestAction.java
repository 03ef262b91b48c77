/*
 * "Olaman" on an offer card: the controller runs AcceptShipmentJob (on duty first when off, accept,
 * clear the message, reload the active list and the offers, open "shipment/{id}"); a failure's text
 * goes to the Home message line through the controller's onError.
 */
package app.courier;

import app.common.ItemCallback;
import app.common.PickupSheetState;

import uz.hammasibor.courier.AvailableItem;

public final class ShopRequestAction implements kotlin.jvm.functions.Function0 {
    public final e2.B_2 navigator;
    public final PickupSheetState pickupState;
    public final ItemCallback onConfirm;
    public final ItemCallback onCancel;
    public final q0.U_2 strings;
    public final AvailableItem item;

    public ShopRequestAction(e2.B_2 navigator, PickupSheetState pickupState, ItemCallback onConfirm, ItemCallback onCancel, q0.U_2 strings, AvailableItem item) {
        this.navigator = navigator;
        this.pickupState = pickupState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.strings = strings;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.pickupState.openSheet(new AcceptShipmentJob(this.item, this.onConfirm, this.onCancel, this.navigator, this.strings, null));
        return kotlin.Unit.INSTANCE;
    }
}
