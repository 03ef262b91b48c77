/*
 * Two support actions, chosen by kind, both hand their work to the controller's openSheet. Kind 0
 * posts an empty JSON object to a ticket's escalate endpoint, with the result and error state
 * holders attached. Kind 1 starts a shop fetch with the result, error and extra state holders. The
 * ticketId field is typed Object because kind 1 stores its extra state holder there.
 */
package app.courier.ui;

import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.json.JsonObject;
import uz.hammasibor.core.PostSupportRequest;
import uz.hammasibor.core.SupportCommon;

public final class TicketActions implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object ticketId;
    public final CourierController repository;
    public final q0.U_2 resultState;
    public final q0.U_2 errorState;

    public TicketActions(String ticketId, CourierController courierController, q0.U_2 resultState, q0.U_2 errorState) {
        this.kind = 0;
        this.ticketId = ticketId;
        this.repository = courierController;
        this.resultState = resultState;
        this.errorState = errorState;
    }

    /**
     * Sets kind 1 and places the extra state holder in ticketId, which is the only way the cast in
     * the default branch can succeed.
     */
    public TicketActions(CourierController courierController, q0.U_2 resultState, q0.U_2 errorState, q0.U_2 extraState) {
        this.kind = 1;
        this.repository = courierController;
        this.resultState = resultState;
        this.errorState = errorState;
        this.ticketId = extraState;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        CourierController courierController = this.repository;
        Object target = this.ticketId;
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder();
                sb.append("/v1/support/tickets/");
                String path = E2.a_2.l(sb, (String) target, "/escalate");
                LinkedHashMap map = new LinkedHashMap();
                // The body is an empty JSON object, so the request path alone identifies the
                // ticket.
                JsonObject body = new JsonObject(map);
                q0.U_2 resultRef = this.resultState;
                List items = SupportCommon.defaultItems;
                courierController.openSheet(new PostSupportRequest(path, body, resultRef, this.errorState, null));
                break;
            default:
                q0.U_2 errorRef = this.errorState;
                q0.U_2 extraRef = (q0.U_2) target;
                List transportTypes = app.courier.CourierScreens.transportTypes;
                courierController.openSheet(new app.courier.FetchShopCoroutine(this.resultState, errorRef, extraRef, null));
                break;
        }
        return unit;
    }
}
