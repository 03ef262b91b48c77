/*
 * Click handler keyed by kind: 0 navigates the controller to the "support" route, while 1, 2 and
 * every other value call m() on the controller. RouteComposable creates kinds 0 and 1.
 */
package app.courier;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class NavAction implements Function0 {
    public final int kind;
    public final e2.B_2 $navController;

    public NavAction(e2.B_2 navController, int kind) {
        this.kind = kind;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                e2.B_2.l(this.$navController, "support", null, 6);
                return Unit.INSTANCE;
            case 1:
                this.$navController.m();
                return Unit.INSTANCE;
            case 2:
                this.$navController.m();
                return Unit.INSTANCE;
            default:
                this.$navController.m();
                return Unit.INSTANCE;
        }
    }
}
