/*
 * The chat's "Murojaat qoldirish (operator)": TicketActions kind 0, which posts the escalation of
 * the ticket through the controller.
 */
package app.courier.ui;

public final class HandoverAction implements kotlin.jvm.functions.Function0 {
    public final TicketActions action;

    public HandoverAction(String ticketId, CourierController courierController, q0.U_2 replyState, q0.U_2 errorState) {
        this.action = new TicketActions(ticketId, courierController, replyState, errorState);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
