/*
 * The main screen's NavHost, as the Scaffold's content (kind 4, the only one built). The graph is
 * home (the Home tab), done (completed deliveries), account, support and shipment/{id}, and an
 * empty back stack opens home. The current back stack entry picks the route body: home is
 * CourierMeComposable with the courier, the others RouteComposable kinds 0 to 3. Each entry
 * composes in a group of its own, so a new entry starts with fresh remembered state.
 */
package app.courier.ui;

import app.courier.CourierMeComposable;
import app.courier.RouteComposable;

import uz.hammasibor.courier.CourierMe;

public final class ShopDetailsLambda implements kotlin.jvm.functions.Function3 {
    public final e2.B_2 $navController;
    public final int kind;
    public final CourierMe $me;

    public ShopDetailsLambda(e2.B_2 navController, int kind, CourierMe me) {
        this.$navController = navController;
        this.kind = kind;
        this.$me = me;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        e2.B_2 navController = this.$navController;
        navController.setGraph(kotlin.collections.CollectionsKt.listOf(new String[]{"home", "done", "account", "support", "shipment/{id}"}), "home");
        e2.h entry = (e2.h) q0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
        if (entry == null) {
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function4 destination;
        switch (entry.L.Q) {
            case "home":
                destination = new CourierMeComposable(navController, this.$me);
                break;
            case "done":
                destination = new RouteComposable(navController, 0);
                break;
            case "account":
                destination = new RouteComposable(navController, 1);
                break;
            case "support":
                destination = new RouteComposable(navController, 2);
                break;
            default:
                destination = new RouteComposable(navController, 3);
                break;
        }
        composer.Q(System.identityHashCode(entry));
        destination.invoke(null, entry, composer, 0);
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
