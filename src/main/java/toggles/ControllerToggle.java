/*
 * The duty switch on Home (kind 3): the controller posts the switch's new value (SetOnlineJob),
 * which then becomes the on-duty flag; a failure's text goes to the message line.
 */
package toggles;

import app.courier.SetOnlineJob;
import app.courier.ui.CourierController;

public final class ControllerToggle implements kotlin.jvm.functions.Function1 {
    public final CourierController controller;
    public final int kind;
    public final q0.U_2 message;

    public ControllerToggle(CourierController controller, int kind, q0.U_2 message) {
        this.controller = controller;
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object checked) {
        this.controller.openSheet(new SetOnlineJob((Boolean) checked, this.message, null));
        return kotlin.Unit.INSTANCE;
    }
}
