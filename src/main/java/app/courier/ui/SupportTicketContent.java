/*
 * Renders three kinds of support content from one set of loosely typed fields, and casts those
 * fields according to kind. Kinds 0 and 1 build a column node and fill it with a support header.
 * Kind 0 takes the header title and subtitle from an optional ticket. Kind 1 takes them from fixed
 * text, and shows the ticket-list action only when the handover callbacks hold at least one
 * ticket. The default kind wraps SupportScreens in a themed surface, but only when the selected
 * name appears among the given entries.
 */
package app.courier.ui;

import java.util.ArrayList;
import java.util.List;

import app.ui.AppTheme;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportCommon;

// ── Supporting composables ────────────────────────────────────────────────────

public final class SupportTicketContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object data;
    public final Object primaryAction;
    public final Object secondaryAction;

    /**
     * Kind 0 expects data to be a SupTicket or null and both actions to be callbacks. The default
     * kind expects data to be a list of pairs whose first element is a String, primaryAction to be
     * a String, and secondaryAction to be the value passed on to SupportScreens.
     */
    public SupportTicketContent(Object data, Object primaryAction, Object secondaryAction, int kind) {
        this.kind = kind;
        this.data = data;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Fixes kind to 1 and stores the handover callbacks in data, so case 1 can read their ticket
     * list state.
     */
    public SupportTicketContent(kotlin.jvm.functions.Function0 primaryAction, HandoverCallbacks handoverCallbacks, kotlin.jvm.functions.Function0 secondaryAction) {
        this.kind = 1;
        this.primaryAction = primaryAction;
        this.data = handoverCallbacks;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer;
        boolean render;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                Object ticketArg = this.data;
                Object backArg = this.primaryAction;
                Object actionArg = this.secondaryAction;
                if (render) {
                    SupTicket supTicket = (SupTicket) ticketArg;
                    C0.n_2 modifier = C0.n_2.K;
                    // The column node is set up in a fixed order. Depending on the composer's O
                    // flag it is created through l with the node factory or goes through d0.
                    // Measure policy, local map and materialized modifier are then written, and
                    // p(true) after the header pairs with the U() call.
                    Z.u_2 measurePolicy = Z.s_2.a(Z.k_2.c, C0.b_2.W, composer, 0);
                    int compositeKey = composer.P;
                    q0.e0_2 localMap = composer.m();
                    C0.q_2 materialized = C0.a_2.d(modifier, composer);
                    a1.k_2.f.getClass();
                    a1.i_2 nodeFactory = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(measurePolicy, composer, a1.j_2.f);
                    q0.d_2.S(localMap, composer, a1.j_2.e);
                    a1.h block = a1.j_2.g;
                    // The key block runs when O is set or when G() differs from the current
                    // composite key P, so a changed key is written again.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey))) {
                        E2.a_2.p(compositeKey, composer, compositeKey, block);
                    }
                    q0.d_2.S(materialized, composer, a1.j_2.d);
                    // A ticket numbered 42 gives the title "Murojaat №42". A null ticket leaves
                    // title null, so the fixed fallback title below is used.
                    String title = supTicket != null ? "Murojaat №" + supTicket.number : null;
                    if (title == null) {
                        title = "Qo'llab-quvvatlash";
                    }
                    // A null ticket, or one whose aiReplying is true, gets the fixed AI subtitle.
                    // Otherwise the ticket's own statusText is shown, even when it is null.
                    String subtitle = (supTicket == null || supTicket.aiReplying) ? "EM AI javob beradi" : supTicket.statusText;
                    SupportCommon.SupportHeader(title, subtitle, (kotlin.jvm.functions.Function0) backArg, (kotlin.jvm.functions.Function0) actionArg, composer, 0);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            case 1:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                Object backAction = this.primaryAction;
                HandoverCallbacks handoverCallbacks = (HandoverCallbacks) this.data;
                Object ticketsAction = this.secondaryAction;
                if (render) {
                    C0.n_2 modifier2 = C0.n_2.K;
                    Z.u_2 measurePolicy2 = Z.s_2.a(Z.k_2.c, C0.b_2.W, composer, 0);
                    int compositeKey2 = composer.P;
                    q0.e0_2 localMap2 = composer.m();
                    C0.q_2 materialized2 = C0.a_2.d(modifier2, composer);
                    a1.k_2.f.getClass();
                    a1.i_2 nodeFactory2 = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(measurePolicy2, composer, a1.j_2.f);
                    q0.d_2.S(localMap2, composer, a1.j_2.e);
                    a1.h block2 = a1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKey2))) {
                        E2.a_2.p(compositeKey2, composer, compositeKey2, block2);
                    }
                    q0.d_2.S(materialized2, composer, a1.j_2.d);
                    // A null ticket list from the state is treated as an empty list.
                    List list = (List) handoverCallbacks.ticketsState.getValue();
                    if (list == null) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    // The tickets action goes to the header only when at least one ticket exists.
                    // With an empty list the header gets null as its second action.
                    kotlin.jvm.functions.Function0 secondary = !list.isEmpty() ? (kotlin.jvm.functions.Function0) ticketsAction : null;
                    SupportCommon.SupportHeader("Qo'llab-quvvatlash", "EM AI · darhol javob beradi", (kotlin.jvm.functions.Function0) backAction, secondary, composer, 54);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return unit;
            default:
                composer = (q0.o_2) composerArg;
                render = (((Number) changedArg).intValue() & 3) != 2 || !composer.x();
                if (render) {
                    List entries = (List) this.data;
                    List grants = entries;
                    // Collects the String first element K of every pair, keeping the order of the
                    // entries.
                    ArrayList names = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(grants, 10));
                    for (kotlin.Triple pair : (Iterable<kotlin.Triple>) grants) {
                        names.add((String) pair.getFirst());
                    }
                    String selected = (String) this.primaryAction;
                    // The surface is emitted only when the selected value is among those names.
                    // For entries named a and b with selected c, nothing is shown and L() is not
                    // called.
                    if (kotlin.collections.CollectionsKt.contains(names, selected)) {
                        AppTheme.ThemedSurface(y0.f_2.b(-45273762, new SupportScreens(entries, selected, (e2.B_2) this.secondaryAction, 3), composer), composer, 6);
                    }
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
