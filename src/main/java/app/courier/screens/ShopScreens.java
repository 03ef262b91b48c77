/*
 * The join screens' pieces under the names the restart lambdas use: shopCard is
 * CourierScreens.ShopInfo, actionRow the two-callback gate (CourierScreens.AuthGate), choices the
 * vehicle list (CourierScreens.transportTypes) that the chips draw.
 */
package app.courier.screens;

import java.util.List;

import app.courier.CourierScreens;

import uz.hammasibor.courier.Shop;

public final class ShopScreens {
    public static final List<kotlin.Pair> choices = CourierScreens.transportTypes;

    private ShopScreens() {
    }

    public static final void shopCard(Shop shop, q0.o_2 composer, int changed) {
        CourierScreens.ShopInfo(shop, composer, changed);
    }

    public static final void actionRow(kotlin.jvm.functions.Function0 onActive, kotlin.jvm.functions.Function0 onLogout, q0.o_2 composer, int changed) {
        CourierScreens.AuthGate(onActive, onLogout, composer, changed);
    }
}
