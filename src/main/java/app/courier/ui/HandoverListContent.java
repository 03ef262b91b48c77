/*
 * TicketListContent2 under the name the tickets screen uses: the ticket rows, the empty text and
 * the "Yangi savol" footer.
 */
package app.courier.ui;

public final class HandoverListContent implements r4.c_2 {
    public final TicketListContent2 content;

    public HandoverListContent(HandoverCallbacks handoverCallbacks, r4.c_2 onOpen, r4.a_2 onNew) {
        this.content = new TicketListContent2(handoverCallbacks, onOpen, onNew);
    }

    @Override
    public final Object j(Object scope) {
        return this.content.j(scope);
    }
}
