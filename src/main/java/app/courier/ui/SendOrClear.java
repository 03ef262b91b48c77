/*
 * The chat's send button: posts the typed text to the ticket (POST
 * /v1/support/tickets/{id}/messages) through the controller's openSheet and clears the draft. The
 * answer is the ticket with the new messages, which goes to replyState; a failure text goes to
 * errorState. A blank draft sends nothing.
 */
package app.courier.ui;

import java.util.LinkedHashMap;

import kotlinx.serialization.json.JsonObject;
import uz.hammasibor.core.PostSupportRequest;

public final class SendOrClear implements kotlin.jvm.functions.Function0 {
    public final String ticketId;
    public final q0.U_2 draftState;
    public final CourierController controller;
    public final q0.U_2 replyState;
    public final q0.U_2 errorState;

    public SendOrClear(String ticketId, q0.U_2 draftState, CourierController courierController, q0.U_2 replyState, q0.U_2 errorState) {
        this.ticketId = ticketId;
        this.draftState = draftState;
        this.controller = courierController;
        this.replyState = replyState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.draftState.getValue();
        // The button is disabled while busy; the check stands for a second tap in the same frame.
        if (text == null || kotlin.text.StringsKt.isBlank(text) || this.controller.getSheetOpen()) {
            return kotlin.Unit.INSTANCE;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("/v1/support/tickets/");
        String path = E2.a_2.l(sb, this.ticketId, "/messages");
        LinkedHashMap map = new LinkedHashMap();
        map.put("text", kotlinx.serialization.json.JsonElementKt.JsonPrimitive(text.trim()));
        this.draftState.setValue("");
        this.controller.openSheet(new PostSupportRequest(path, new JsonObject(map), this.replyState, this.errorState, null));
        return kotlin.Unit.INSTANCE;
    }
}
