/*
 * TicketItemContent under the name the support home uses: kind 1 ticket rows (capture is the
 * click callback), kind 2 order rows (capture is the item state).
 */
package app.courier.ui;

import java.util.List;

public final class ListItemContent implements kotlin.jvm.functions.Function4 {
    public final TicketItemContent content;

    public ListItemContent(List items, Object capture, int kind) {
        this.content = new TicketItemContent(items, capture, kind);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return this.content.invoke(scope, index, composer, changed);
    }
}
