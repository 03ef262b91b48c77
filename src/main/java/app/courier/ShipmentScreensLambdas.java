/*
 * Static composable lambdas that ShipmentScreens hands on: emptyContent draws nothing (the
 * profile's loading and error states show only stateContainer's own spinner or error).
 */
package app.courier;

public abstract class ShipmentScreensLambdas {
    public static final y0.a_2 emptyContent = EmptyStateLambdas.lambdaFirst;
}
