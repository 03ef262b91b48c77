/*
 * TicketRowsContent under the name the tickets screen uses: the ticket rows, the empty text and
 * the "Yangi savol" footer.
 */
package app.courier.ui;

public final class HandoverListContent implements kotlin.jvm.functions.Function1 {
    public final TicketRowsContent content;

    public HandoverListContent(HandoverCallbacks handoverCallbacks, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onNew) {
        this.content = new TicketRowsContent(handoverCallbacks, onOpen, onNew);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.content.invoke(scope);
    }
}
