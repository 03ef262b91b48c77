/*
 * Resets ShipmentErrorReporter, then navigates the controller either to the detail route of one
 * shipment or to the home route, depending on the captured flag. invoke builds a copy through create
 * and runs invokeSuspend immediately. The navigation options are assembled from an e2.F_2 builder
 * whose b flag is set to true before its fields are copied into the e2.D_2 builder. A pop-up
 * target is copied by route when one is set, or by numeric id otherwise.
 */
package app.courier;

import app.courier.ui.ShipmentErrorReporter;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class NavigateToRouteEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e2.B_2 $navController;
    public final boolean $autoNavigateShipment;
    public final String $navigateToShipmentId;

    public NavigateToRouteEffect(e2.B_2 navController, boolean z, String str, Continuation completion) {
        super(2, completion);
        this.$navController = navController;
        this.$autoNavigateShipment = z;
        this.$navigateToShipmentId = str;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        NavigateToRouteEffect effect = (NavigateToRouteEffect) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new NavigateToRouteEffect(this.$navController, this.$autoNavigateShipment, this.$navigateToShipmentId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ShipmentErrorReporter.INSTANCE.reset(null);
        String route;
        if (this.$autoNavigateShipment) {
            // Example: id "42" gives the route "shipment/42".
            route = "shipment/" + this.$navigateToShipmentId;
        } else {
            route = "home";
        }
        e2.B_2 navController = this.$navController;
        // nav options with launchSingleTop = true
        e2.F_2 optionsBuilder = new e2.F_2();
        optionsBuilder.b = true;
        boolean singleTop = optionsBuilder.b;
        e2.D_2 builder = optionsBuilder.a;
        builder.a = singleTop;
        builder.b = optionsBuilder.c;
        String popUpRoute = optionsBuilder.e;
        // A pop-up route takes precedence: when one is present, the numeric field is set to -1 and
        // the route is stored; otherwise the id is copied and the route is cleared, so only one
        // kind of target is ever set.
        if (popUpRoute != null) {
            boolean saveState = optionsBuilder.f;
            builder.d = popUpRoute;
            builder.c = -1;
            builder.e = false;
            builder.f = saveState;
        } else {
            int popUpId = optionsBuilder.d;
            boolean saveState = optionsBuilder.f;
            builder.c = popUpId;
            builder.d = null;
            builder.e = false;
            builder.f = saveState;
        }
        e2.B_2.l(navController, route, builder.a(), 4);
        return Unit.INSTANCE;
    }
}
