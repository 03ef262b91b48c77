/*
 * The duty card's click on Home (kind 5): the controller posts the opposite of the current on-duty
 * flag (SetOnlineJob), as the card's switch does; a failure's text goes to the message line.
 */
package actions;

import app.courier.SetOnlineJob;
import app.courier.ShipmentScreens;
import app.courier.ui.CourierController;

public final class ControllerAction implements kotlin.jvm.functions.Function0 {
    public final CourierController controller;
    public final int kind;
    public final q0.U_2 message;

    public ControllerAction(CourierController controller, int kind, q0.U_2 message) {
        this.controller = controller;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        this.controller.openSheet(new SetOnlineJob(!ShipmentScreens.getLoaded(), this.message, null));
        return kotlin.Unit.INSTANCE;
    }
}
