/*
 * What a shipment action runs after the server accepted it (submitAction's onSuccess): going back
 * from the shipment screen, as "Olib bora olmayman" does once the shipment is given up.
 */
package app.courier;

public final class ShipmentSuccessCallback implements kotlin.jvm.functions.Function0 {
    public final e2.B_2 navController;

    public ShipmentSuccessCallback(e2.B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
