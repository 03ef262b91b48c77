/*
 * Captures a SupTicket, a click callback and two int masks, so that calling invoke with a composer
 * calls SupportUi.ticketCard again with the same inputs. Only the changed mask is altered: bit 0
 * is set and the result goes through q0.d_2.W, while defaults passes through unchanged.
 */
package app.courier.ui;

import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUi;

// Restart lambda for the support ticket card.
public final class TicketActionLambda implements kotlin.jvm.functions.Function2 {
    public final SupTicket ticket;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public TicketActionLambda(SupTicket ticket, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.ticket = ticket;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        q0.o_2 composer = (q0.o_2) composerObj;
        int flags = q0.d_2.W(this.changed | 1);
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        int defaults = this.defaults;
        SupportUi.ticketCard(this.ticket, onClick, composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
