/*
 * Holds state for re-entering owner.loadTickets: invokeSuspend stores the value it receives, sets the sign bit
 * of label (1 becomes 0x80000001) and calls loadTickets again with itself.
 */
package app.courier.ui;

import uz.hammasibor.core.SupportApi;

public final class TicketsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SupportApi client;
    public Object result;
    public int label;
    public final SupportApi owner;

    public TicketsContinuation(SupportApi api, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTickets(this);
    }
}
