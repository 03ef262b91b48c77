/*
 * Fills a lazy list with one row per ticket from state.tickets, an extra block when that list is
 * empty, and a footer built with onRetry.
 */
package app.courier.ui;

import java.util.List;

public final class TicketRowsContent implements kotlin.jvm.functions.Function1 {
    public final HandoverCallbacks state;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onRetry;

    public TicketRowsContent(HandoverCallbacks screenContentLambda, kotlin.jvm.functions.Function1 itemClick, kotlin.jvm.functions.Function0 retry) {
        this.state = screenContentLambda;
        this.onItemClick = itemClick;
        this.onRetry = retry;
    }

    @Override
    public final Object invoke(Object obj) {
        a0.f_2 scope = (a0.f_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = (List) this.state.ticketsState.getValue();
        // A null ticket list is replaced by kotlin.collections.CollectionsKt.emptyList() before the rows are counted.
        if (list == null) {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        scope.b(list.size(), new f0.r0_2(new D4.r_2(7), 7, list), new ListIndexLookup(1, list), new y0.a_2(-632812321, new TicketItemContent(list, this.onItemClick, 0), true));
        List current = (List) this.state.ticketsState.getValue();
        // Only a non-null, empty list adds emptyListContent; a null value does not, even though it
        // was replaced above.
        if (current != null && current.isEmpty()) {
            a0.f_2.a(scope, ScreenComposables.emptyListContent);
        }
        a0.f_2.a(scope, new y0.a_2(-1913682515, new ListFooterContent(2, this.onRetry), true));
        return kotlin.Unit.INSTANCE;
    }
}
