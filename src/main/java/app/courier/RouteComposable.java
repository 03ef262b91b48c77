/*
 * One Function4 class serves four route bodies, chosen by the kind fixed at construction. Kind 0
 * draws HomeScreen, 1 the support link screen, 2 a back-navigation screen, and any other value the
 * shipment detail screen for the id read from the entry's arguments. Kinds 1 and 2 wrap their
 * click handler in a NavAction of kind 0 or 1 and keep that object in the composer between calls.
 */
package app.courier;

import android.os.BaseBundle;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import uz.hammasibor.core.CoreComposables;

public final class RouteComposable implements Function4 {
    public final int kind;
    public final e2.B_2 $navController;

    public RouteComposable(e2.B_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    ShipmentScreensKt.HomeScreen(this.$navController, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    composer.Q(150885724);
                    e2.B_2 navController = this.$navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.G();
                    // A new NavAction is built only when h(navController) returns true or the
                    // stored value is the q0.l_2.a marker; otherwise the earlier instance is
                    // reused, so the handler keeps its identity across calls.
                    if (invalid || remembered == q0.l_2.a) {
                        remembered = new NavAction(navController, 0);
                        composer.a0(remembered);
                    }
                    Function0 onSupport = (Function0) remembered;
                    composer.p(false);
                    ShipmentScreensKt.SupportLinkScreen(onSupport, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    composer.Q(150888599);
                    e2.B_2 navController = this.$navController;
                    boolean invalid = composer.h(navController);
                    Object remembered = composer.G();
                    if (invalid || remembered == q0.l_2.a) {
                        remembered = new NavAction(navController, 1);
                        composer.a0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    CoreComposables.BackNavigationScreen(false, onBack, composer, 0, 1);
                    return Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    // The entry is cast to e2.h. Both the bundle and its "id" string must be
                    // non-null, or checkNotNull throws, so this route needs an id argument.
                    BaseBundle bundle = ((e2.h) entry).g();
                    Intrinsics.checkNotNull(bundle);
                    String id = bundle.getString("id");
                    Intrinsics.checkNotNull(id);
                    ShipmentDetailKt.ShipmentDetailScreen(this.$navController, id, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
