/*
 * Runs a ticket click by handing the ticket's id to onClick.
 */
package app.courier.ui;

import uz.hammasibor.core.SupTicket;

public final class TicketClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onClick;
    public final SupTicket ticket;

    public TicketClickAction(kotlin.jvm.functions.Function1 click, SupTicket supTicket, int i) {
        this.kind = i;
        this.onClick = click;
        this.ticket = supTicket;
    }

    @Override
    public final Object invoke() {
        // Both kinds pass this.ticket.id to onClick and return kotlin.Unit.INSTANCE, so kind does not change
        // the outcome; a null ticket throws NullPointerException.
        switch (this.kind) {
            case 0:
                String str = this.ticket.id;
                this.onClick.invoke(str);
                return kotlin.Unit.INSTANCE;
            default:
                String str2 = this.ticket.id;
                this.onClick.invoke(str2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
