/*
 * Holds two static composable lambdas, built once at class load from ShipmentComposables Variant0
 * and Variant1, each under its own fixed key.
 */
package app.courier;

public abstract class EmptyStateLambdas {
    public static final y0.a_2 lambdaFirst;
    public static final y0.a_2 lambdaSecond;

    static {
        ShipmentComposables first = ShipmentComposables.flowScreen;
        lambdaFirst = new y0.a_2(7287888, first, false);
        ShipmentComposables second = ShipmentComposables.hbCard;
        lambdaSecond = new y0.a_2(1186659906, second, false);
    }
}
