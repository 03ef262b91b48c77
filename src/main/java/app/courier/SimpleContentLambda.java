/*
 * Two shared content lambdas chosen by kind: 0 shows ShipmentScreens.EntryScreen, and any other
 * kind shows AppTheme.PreviewTheme.
 */
package app.courier;

import app.ui.AppTheme;

public final class SimpleContentLambda implements kotlin.jvm.functions.Function2 {
    public static final SimpleContentLambda EmptyContent;
    public static final SimpleContentLambda PreviewContent;
    public final int kind;

    static {
        // Only kinds 0 and 1 are created here; the default branch treats any non-zero kind like 1.
        EmptyContent = new SimpleContentLambda(0);
        PreviewContent = new SimpleContentLambda(1);
    }

    public SimpleContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerArg;
                // The draw is skipped only when the low two bits of the changed value equal 2 and
                // composer.x() holds. With 0, 1 or 3 in those bits it always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ShipmentScreens.EntryScreen(0, composer);
                }
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    y0.a_2 contentLambda = ContentLambdas.contentLambda;
                    AppTheme.PreviewTheme(6, composer);
                }
                return unit;
            }
        }
    }
}
