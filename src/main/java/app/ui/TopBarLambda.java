/*
 * The shipment screen's top bar (kind 2): "Buyurtma №N" (just "Buyurtma" until the shipment has
 * loaded) with a back button that pops the nav controller.
 */
package app.ui;

import app.courier.NavAction;
import app.support.AppScaffold;

import uz.hammasibor.courier.Shipment;

/**
 * Builds the shipment screen's top bar as a composable lambda. Each composition derives the title
 * from the captured shipment and passes a remembered back action to sectionTitle.
 */
public final class TopBarLambda implements kotlin.jvm.functions.Function2 {
    public final Shipment shipment;
    public final int kind;
    public final e2.B_2 nav;

    public TopBarLambda(Shipment shipment, int kind, e2.B_2 nav) {
        this.shipment = shipment;
        this.kind = kind;
        this.nav = nav;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Skips composing when the changed bits report no change and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Shipment shipment = this.shipment;
            String title = shipment == null ? "Buyurtma" : "Buyurtma \u2116" + shipment.orderNumber;
            composer.Q(-1140297081);
            // The NavAction is rebuilt only when nav differs from the remembered one or the slot
            // is empty. Otherwise the same instance is passed on.
            boolean changed = composer.h(this.nav);
            Object remembered = composer.G();
            if (changed || remembered == q0.l_2.a) {
                remembered = new NavAction(this.nav, 1);
                composer.a0(remembered);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered;
            composer.p(false);
            AppScaffold.sectionTitle(title, onBack, null, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
