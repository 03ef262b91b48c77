/*
 * Calls a preview composable chosen by kind: 0 runs AppTheme.PreviewTheme, and every other kind
 * runs ShipmentScreens.EntryScreen. Each passes flags with bit 0 set through q0.d_2.W.
 * AppTheme.PreviewTheme builds an instance with the one-argument constructor, which fixes kind to
 * 0.
 */
package app.ui;

import app.courier.ContentLambdas;
import app.courier.ShipmentScreens;

public final class PreviewComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int flags;

    public PreviewComposable(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    public PreviewComposable(int i) {
        this.kind = 0;
        y0.a_2 content = ContentLambdas.contentLambda;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.flags;
        int i2 = this.kind;
        // Cases 1, 2, 3 and default are identical. For example, kind 2 with flags 4 passes
        // q0.d_2.W(5) to EntryScreen.
        switch (i2) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = q0.d_2.W(i | 1);
                y0.a_2 content = ContentLambdas.contentLambda;
                AppTheme.PreviewTheme(changed, composer);
                return unit;
            case 1:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                // From here on i2 no longer holds kind. The switch has already chosen the branch,
                // so reusing it changes nothing.
                i2 = q0.d_2.W(i | 1);
                ShipmentScreens.EntryScreen(i2, composer2);
                return unit;
            case 2:
                q0.o_2 composer3 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                i2 = q0.d_2.W(i | 1);
                ShipmentScreens.EntryScreen(i2, composer3);
                return unit;
            case 3:
                q0.o_2 composer4 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                i2 = q0.d_2.W(i | 1);
                ShipmentScreens.EntryScreen(i2, composer4);
                return unit;
            default:
                q0.o_2 composer5 = (q0.o_2) obj;
                ((Integer) obj2).intValue();
                i2 = q0.d_2.W(i | 1);
                ShipmentScreens.EntryScreen(i2, composer5);
                return unit;
        }
    }
}
