/*
 * Restart block of CourierScreens.ShopInfo: calls it again with the same shop and the changed
 * flags with bit 0 set. kind is the slot the compiler gave it (2).
 */
package shared;

import app.courier.CourierScreens;

import uz.hammasibor.courier.Shop;

public final class ShopRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Shop shop;

    public ShopRestart(int changed, int kind, Shop shop) {
        this.changed = changed;
        this.kind = kind;
        this.shop = shop;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        CourierScreens.ShopInfo(this.shop, (q0.o_2) composerArg, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
