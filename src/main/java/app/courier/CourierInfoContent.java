/*
 * Content lambdas over one captured view model. Kind 1 is the Account tab's ledger pane: a title
 * and, through the state container, the ledger rows (kind 3: each entry's type label from
 * ShipmentScreens.transactionTypeLabels, its note and amount, or a short text while there are
 * none). Kind 2 is the shipment screen's body: the state container over the shipment's view
 * model, drawing the detail (StatusLambdas.footerLambda, ShipmentComposables variant 5).
 */
package app.courier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.courier.ui.HandoverCallbacks;
import app.courier.ui.MoneyFormatKt;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

import app.ui.Palette;

import app.ui2.L1_2;

import uz.hammasibor.courier.Ledger;

public final class CourierInfoContent implements kotlin.jvm.functions.Function3 {
    public final Object captured;
    public final int kind;

    public CourierInfoContent(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1: {
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    ThreePaneLayout.Title("Hisob tarixi", null, null, composer, 6, 6);
                    AppScaffold.stateContainer((HandoverCallbacks) this.captured, y0.f_2.b(1523184213, new CourierInfoContent(null, 3), composer), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // The receiver is the loaded ledger (ListLoader kind 2), newest first as the
                // server sends it.
                List entries = (List) receiver;
                composer.Q(-1760351904);
                if (entries.isEmpty()) {
                    L1_2.b("Hali yozuv yo'q.", null, Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                composer.p(false);
                Map labels = (Map) ShipmentScreens.transactionTypeLabels;
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Ledger entry = (Ledger) iterator.next();
                    // A type without a label shows as the server names it.
                    String label = (String) labels.get(entry.kind);
                    if (label == null) {
                        label = entry.kind;
                    }
                    if (entry.note != null) {
                        label = label + " \u00b7 " + entry.note;
                    }
                    ThreePaneLayout.TextPair(label, MoneyFormatKt.formatMoney(Long.valueOf(entry.amount)), composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    AppScaffold.stateContainer((HandoverCallbacks) this.captured, StatusLambdas.footerLambda, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
