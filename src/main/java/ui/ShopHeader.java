/*
 * The join form's header pane: the title with a back arrow and "Chiqish" (logout) on the right.
 * Once a shop is found the arrow goes back to the code entry (the shop holder is cleared);
 * before that it is onBack, which is null (no arrow) unless a pending request is being edited.
 */
package ui;

import app.courier.ui.StateCallback;

import app.support.AppScaffold;

import uz.hammasibor.courier.Shop;

public final class ShopHeader implements kotlin.jvm.functions.Function2 {
    public final Shop shop;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final q0.U_2 shopState;

    public ShopHeader(Shop shop, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onLogout, q0.U_2 shopState) {
        this.shop = shop;
        this.onBack = onBack;
        this.onLogout = onLogout;
        this.shopState = shopState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        final kotlin.jvm.functions.Function0 logout = this.onLogout;
        kotlin.jvm.functions.Function0 back = this.shop != null ? new StateCallback(this.shopState, 13) : this.onBack;
        kotlin.jvm.functions.Function2 trailing = (c, n) -> {
            AppScaffold.TitleButton("Chiqish", logout, (q0.o_2) c, 6);
            return kotlin.Unit.INSTANCE;
        };
        AppScaffold.TitleBar("Do'konga qo'shilish", back, trailing, composer, 6, 0);
        return kotlin.Unit.INSTANCE;
    }
}
