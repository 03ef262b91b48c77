/*
 * Draws one row of a lazy list. Kinds 0 and 1 look up a SupTicket in items and draw
 * SupportUi.TicketRow, while the default kind looks up a SupItem and draws SupportUi.ItemRow. Each
 * row's click action is cached in the composer and rebuilt only when its key changes. capture
 * carries the per-kind input: a click callback for tickets, a state holder for items.
 */
package app.courier.ui;

import java.util.List;

import items.ItemClickAction;
import uz.hammasibor.core.SupItem;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUi;

public final class TicketItemContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List items;
    /**
     * Cast to kotlin.jvm.functions.Function1 in kinds 0 and 1 and to q0.U_2 in the default kind, so the value must match
     * the kind chosen at construction.
     */
    public final Object capture;

    public TicketItemContent(List list, Object obj, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.capture = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Bits 6 describe the item scope: if the caller left them 0, they become 4 or 2
                // from composer.f(itemScope). Bits 0x30 for the index are filled the same way with
                // 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Worked case: changed 146 (0x92) keeps bits 2 and 16, so dirty stays 146 and 146
                // & 0x93 is 146; the row is skipped when composer.x() holds. Changed 0 yields 18,
                // 20, 34 or 36, none of which masks to 146, so the first pass always draws.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    // index must be within items; get throws IndexOutOfBoundsException otherwise.
                    SupTicket supTicket = (SupTicket) this.items.get(index);
                    composer.Q(1686648394);
                    composer.Q(470050536);
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.capture;
                    // The action is rebuilt when the callback or the ticket changes, or on the
                    // first pass when the slot holds q0.l_2.a.
                    boolean invalid = composer.f(onClick) | composer.h(supTicket);
                    Object action = composer.G();
                    if (invalid || action == q0.l_2.a) {
                        action = new TicketClickAction(onClick, supTicket, 0);
                        composer.a0(action);
                    }
                    kotlin.jvm.functions.Function0 onTicketClick = (kotlin.jvm.functions.Function0) action;
                    composer.p(false);
                    SupportUi.TicketRow(supTicket, onTicketClick, composer, 0, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.b_2 itemScope = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    SupTicket supTicket = (SupTicket) this.items.get(index);
                    composer.Q(-1746196059);
                    composer.Q(-887612371);
                    kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) this.capture;
                    boolean invalid = composer.f(onClick) | composer.h(supTicket);
                    Object action = composer.G();
                    if (invalid || action == q0.l_2.a) {
                        // Same as kind 0, except the action is built with kind 1.
                        action = new TicketClickAction(onClick, supTicket, 1);
                        composer.a0(action);
                    }
                    kotlin.jvm.functions.Function0 onTicketClick = (kotlin.jvm.functions.Function0) action;
                    composer.p(false);
                    SupportUi.TicketRow(supTicket, onTicketClick, composer, 0, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.b_2 itemScope = (a0.b_2) obj;
                int index = ((Number) obj2).intValue();
                q0.o_2 composer = (q0.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.x()) {
                    composer.L();
                } else {
                    SupItem supItem = (SupItem) this.items.get(index);
                    composer.Q(-1745476146);
                    composer.Q(-887589303);
                    // Only supItem is compared; the capture holder used on the first build stays
                    // in the cached ItemClickAction.
                    boolean invalid = composer.f(supItem);
                    Object action = composer.G();
                    if (invalid || action == q0.l_2.a) {
                        action = new ItemClickAction(supItem, (q0.U_2) this.capture);
                        composer.a0(action);
                    }
                    kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) action;
                    composer.p(false);
                    SupportUi.ItemRow(supItem, onItemClick, composer, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
