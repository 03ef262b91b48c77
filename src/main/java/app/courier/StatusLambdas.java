/*
 * Three static composable lambdas, built once at class load from ShipmentComposables Variant3,
 * Variant4 and Variant5, each under its own fixed key, stored in headerLambda, bodyLambda and
 * footerLambda.
 */
package app.courier;

public abstract class StatusLambdas {
    public static final y0.a_2 headerLambda;
    public static final y0.a_2 bodyLambda;
    public static final y0.a_2 footerLambda;

    static {
        ShipmentComposables header = ShipmentComposables.cannotDeliverButton;
        headerLambda = new y0.a_2(642867748, header, false);
        ShipmentComposables body = ShipmentComposables.failedButton;
        bodyLambda = new y0.a_2(-821709299, body, false);
        ShipmentComposables footer = ShipmentComposables.shipmentCard;
        footerLambda = new y0.a_2(-933449702, footer, false);
    }
}
