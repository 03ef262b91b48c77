/*
 * Holds state for re-entering owner.loadTickets: n stores the value it receives, sets the sign bit
 * of label (1 becomes 0x80000001) and calls loadTickets again with itself.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportApi;

public final class TicketsContinuation extends l4.c_2 {
    public SupportApi client;
    public Object result;
    public int label;
    public final SupportApi owner;

    public TicketsContinuation(SupportApi api, l4.c_2 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTickets(this);
    }
}
