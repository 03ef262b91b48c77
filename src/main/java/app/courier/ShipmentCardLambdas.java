/*
 * The labels of the shipment action bar's secondary buttons: "Olib bora olmayman" for an assigned
 * shipment and "Topshirib bo'lmadi" for a picked-up one (StatusLambdas' header and body).
 */
package app.courier;

public abstract class ShipmentCardLambdas {
    public static final y0.a_2 assignedButtonContent = StatusLambdas.headerLambda;
    public static final y0.a_2 pickedUpButtonContent = StatusLambdas.bodyLambda;
}
