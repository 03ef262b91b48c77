/*
 * Three static composable lambdas, created once at class load, each under a fixed key. Two wrap
 * SimpleContentLambda's EmptyContent and PreviewContent, and the third wraps
 * ShipmentComposables.Variant2.
 */
package app.courier;

public abstract class ContentLambdas {
    public static final y0.a_2 contentLambda;
    public static final y0.a_2 loadingLambda;
    public static final y0.a_2 errorLambda;

    static {
        SimpleContentLambda emptyContent = SimpleContentLambda.EmptyContent;
        contentLambda = new y0.a_2(1781241364, emptyContent, false);
        SimpleContentLambda previewContent = SimpleContentLambda.PreviewContent;
        loadingLambda = new y0.a_2(436043864, previewContent, false);
        ShipmentComposables shipmentComposables = ShipmentComposables.meContent;
        errorLambda = new y0.a_2(-2026416834, shipmentComposables, false);
    }
}
