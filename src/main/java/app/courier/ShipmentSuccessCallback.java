/*
 * What a shipment action runs after the server accepted it (submitAction's onSuccess): going back
 * from the shipment screen, as "Olib bora olmayman" does once the shipment is given up.
 */
package app.courier;

public final class ShipmentSuccessCallback implements r4.a_2 {
    public final e2.B_2 navController;

    public ShipmentSuccessCallback(e2.B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object a() {
        this.navController.m();
        return kotlin.Unit.INSTANCE;
    }
}
