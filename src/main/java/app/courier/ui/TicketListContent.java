/*
 * Fills a lazy column for one support ticket in a fixed order: a header, a notice when a non-AI
 * handler owns the ticket, one item per message, a pending item while the controller's sheet is
 * open, the AI input row, an error line and a footer. The ticket may be null. In that case no
 * notice or messages appear, and only the header, pending, error and footer items can show.
 */
package app.courier.ui;

import java.util.List;

import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportCommon;

// ── Supporting composables ────────────────────────────────────────────────────

public final class TicketListContent implements kotlin.jvm.functions.Function1 {
    public final SupTicket ticket;
    public final CourierController state;
    public final boolean aiEnabled;
    public final kotlin.jvm.functions.Function0 onVoiceStop;
    public final String draftText;
    public final q0.U_2 voiceState;
    public final q0.U_2 errorState;

    public TicketListContent(SupTicket supTicket, CourierController courierController, boolean aiEnabled, kotlin.jvm.functions.Function0 onVoiceStop, String draftText, q0.U_2 voiceState, q0.U_2 errorState) {
        this.ticket = supTicket;
        this.state = courierController;
        this.aiEnabled = aiEnabled;
        this.onVoiceStop = onVoiceStop;
        this.draftText = draftText;
        this.voiceState = voiceState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.f_2 LazyColumn = (a0.f_2) scopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        a0.f_2.a(LazyColumn, SupportSingletons.headerItem);
        SupTicket supTicket = this.ticket;
        // A null handler counts as non-AI here, so a ticket with no handler still gets the notice.
        if (supTicket != null && !kotlin.jvm.internal.Intrinsics.areEqual(supTicket.handler, "ai")) {
            a0.f_2.a(LazyColumn, new y0.a_2(-1946626152, new ScreenContentLambda(1, supTicket), true));
        }
        List messages = supTicket != null ? supTicket.messages : null;
        if (messages == null) {
            messages = kotlin.collections.CollectionsKt.emptyList();
        }
        D4.r_2 keyBase = new D4.r_2(6);
        int size = messages.size();
        f0.r0_2 itemKey = new f0.r0_2(keyBase, 6, messages);
        ListIndexLookup listIndexLookup = new ListIndexLookup(0, messages);
        MessageRowsContent itemContent = new MessageRowsContent(1, messages);
        // Messages are added as one block of size items. The key, index lookup and content objects
        // are all built over the same list, so they must stay in step with it.
        LazyColumn.b(size, itemKey, listIndexLookup, new y0.a_2(-632812321, itemContent, true));
        CourierController courierController = this.state;
        if (courierController.getSheetOpen()) {
            a0.f_2.a(LazyColumn, SupportSingletons.pendingItem);
        }
        if (kotlin.jvm.internal.Intrinsics.areEqual(supTicket != null ? supTicket.handler : null, "ai")) {
            // The AI input row needs the ticket's handler to be exactly "ai", the aiEnabled flag
            // to be set and the sheet to be closed. While the sheet is open, the pending item
            // appears instead.
            if (this.aiEnabled && !courierController.getSheetOpen()) {
                a0.f_2.a(LazyColumn, new y0.a_2(-1344699376, new CourierScreenContent(this.onVoiceStop, courierController, this.draftText, this.voiceState, this.errorState), true));
            }
        }
        List items = SupportCommon.defaultItems;
        String errorText = (String) this.errorState.getValue();
        if (errorText != null) {
            // The error line appears only while the error state holds a non-null text.
            a0.f_2.a(LazyColumn, new y0.a_2(-1196867683, new TextItemContent(errorText, 0), true));
        }
        a0.f_2.a(LazyColumn, SupportSingletons.footerItem);
        return kotlin.Unit.INSTANCE;
    }
}
