/* An order row's click in the support picker: the row's item becomes the chosen one. */
package items;

import uz.hammasibor.core.SupItem;

public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final SupItem item;
    public final q0.U_2 itemState;

    public ItemClickAction(SupItem item, q0.U_2 itemState) {
        this.item = item;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke() {
        this.itemState.setValue(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
