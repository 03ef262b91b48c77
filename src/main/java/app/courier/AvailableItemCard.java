/*
 * Composable body for one available item, showing the order number, a cash-on-delivery line and an
 * "Olaman" button. The button's click action is a ShopRequestAction kept in the composer. It is
 * rebuilt only when the pickup state, item, callbacks or navigator change. The pickup state's
 * sheet-open flag is passed to the button as well.
 */
package app.courier;

import app.common.ItemCallback;
import app.courier.ui.MoneyFormatKt;
import app.common.PickupSheetState;
import app.support.AppScaffold;
import app.theme.AppColors;

import app.ui2.L1_2;

import uz.hammasibor.courier.AvailableItem;

// Card body for an item the courier can take, with its cash-on-delivery note and a take button.
public final class AvailableItemCard implements kotlin.jvm.functions.Function3 {
    public final AvailableItem item;
    public final PickupSheetState pickupState;
    public final ItemCallback onConfirm;
    public final ItemCallback onCancel;
    public final e2.B_2 navigator;
    public final q0.U_2 strings;

    public AvailableItemCard(e2.B_2 navigator, PickupSheetState pickupState, ItemCallback onConfirm, ItemCallback onCancel, q0.U_2 strings, AvailableItem item) {
        this.item = item;
        this.pickupState = pickupState;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.navigator = navigator;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object receiver0, Object composer, Object changed) {
        q0.o_2 composerImpl = (q0.o_2) composer;

        int num = ((Number) changed).intValue();

        if ((num & 17) == 16 && composerImpl.x()) {
            composerImpl.L();
            return kotlin.Unit.INSTANCE;
        } else {
            String code = E2.a_2.h(this.item.orderNumber, "№");

            String text;
            // A positive codAmount shows the amount to collect in the cashDue colour. Zero or less
            // shows the paid note in the paid colour.
            if (this.item.codAmount > 0L)
                text = q.t_2.c("Xaridordan naqd olinadi: ", MoneyFormatKt.format(Long.valueOf(this.item.codAmount)));
            else
                text = "To'langan — pul olinmaydi";

            long textColor = this.item.codAmount > 0L ? AppColors.cashDue : AppColors.paid;

            L1_2.b(code, null, 0L, f3.h.b(17), null, o1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030);

            L1_2.b(text, null, textColor, f3.h.b(14), null, o1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);

            PickupSheetState state = this.pickupState;

            boolean isOpen = state.getSheetOpen();

            // Q starts a group that p(false) closes below, so keep the two paired around the
            // remembered action.
            composerImpl.Q(-1874609830);

            // The change checks for all five inputs are ORed together, so a change in any one of
            // them forces a new action.
            boolean var12 = composerImpl.h(this.pickupState);
            var12 |= composerImpl.f(this.item);
            var12 |= composerImpl.h(this.onConfirm);
            var12 |= composerImpl.h(this.onCancel);
            boolean var14 = var12 | composerImpl.h(this.navigator);

            // Reuse the remembered click action unless one of its inputs changed.
            Object var15 = composerImpl.G();
            // A stored value equal to q0.l_2.a also forces a new action to be built.
            if (var14 || (var15 == q0.l_2.a))
            {
              PickupSheetState var17 = this.pickupState;
              AvailableItem var18 = this.item;
              e2.B_2 var19 = this.navigator;
              ItemCallback var20 = this.onConfirm;
              ItemCallback var21 = this.onCancel;
              q0.U_2 var22 = this.strings;

              kotlin.jvm.functions.Function0 action = new ShopRequestAction(var19, var17, var20, var21, var22, var18);
              var15 = action;
              // The new action is stored in the composer with a0.
              composerImpl.a0(action);
            }

            kotlin.jvm.functions.Function0 action1 = (kotlin.jvm.functions.Function0) var15;
            composerImpl.p(false);

            // strings goes into the action but is not among the change checks, so a new strings
            // value alone keeps the old action.
            AppScaffold.primaryButton("Olaman", null, isOpen, false, null, null, action1, composerImpl, 6, 58);

            return kotlin.Unit.INSTANCE;
        }
    }
}
