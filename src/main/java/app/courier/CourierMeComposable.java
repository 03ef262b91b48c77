/*
 * Ignores its scope, entry and change arguments and renders ShipmentScreensKt.CourierHeader with
 * the captured controller and courier data, passing the composer through with a zero change mask.
 */
package app.courier;

import uz.hammasibor.courier.CourierMe;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

public final class CourierMeComposable implements Function4 {
    public final e2.B_2 $navController;
    public final CourierMe $courierMe;

    public CourierMeComposable(e2.B_2 navController, CourierMe courierMe) {
        this.$navController = navController;
        this.$courierMe = courierMe;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ShipmentScreensKt.CourierHeader(this.$navController, this.$courierMe, (q0.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
