/*
 * The join form's body pane. Before a shop is found: the shop code field and the lookup's error.
 * Once found: the shop card, the form card (name, vehicle chips and the error: SupportScreens
 * kind 2) and the join button, which sends POST /v1/courier/join through the launcher
 * (JoinCourierJob) and then runs onFormAction.
 */
package app.courier;

import app.courier.ui.SupportScreens;
import app.courier.ui.TextChangeAction;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

import app.ui.Palette;

import app.ui2.L1_2;

import shared.ResultLauncher;
import shared.ShopRestart;

import uz.hammasibor.courier.Shop;

public final class ProfileFormSection implements kotlin.jvm.functions.Function2 {
    public final Shop shop;
    public final ResultLauncher launcher;
    public final int digits;
    /**
     * Not called in this class; the join button hands it into JoinCourierJob along with the form's
     * holders.
     */
    public final kotlin.jvm.functions.Function0 onFormAction;
    public final q0.U_2 resultState;
    public final q0.U_2 numberInput;
    public final q0.U_2 shopState;
    public final q0.U_2 nameState;
    public final q0.U_2 transportState;

    public ProfileFormSection(Shop shop, ResultLauncher launcher, int digits, kotlin.jvm.functions.Function0 onFormAction, q0.U_2 resultState, q0.U_2 numberInput, q0.U_2 shopState, q0.U_2 nameState, q0.U_2 transportState) {
        this.shop = shop;
        this.launcher = launcher;
        this.digits = digits;
        this.onFormAction = onFormAction;
        this.resultState = resultState;
        this.numberInput = numberInput;
        this.shopState = shopState;
        this.nameState = nameState;
        this.transportState = transportState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // With changed & 3 equal to 2 and composer.x() true, composer.L() runs instead of the pane
        // and the method returns before either branch runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Read once into a final local so the branch test and the join lambda see the same shop.
        final Shop shop = this.shop;
        if (shop == null) {
            // Each branch opens with composer.Q under its own key and ends with composer.p(false);
            // a new branch or an early return needs the same pairing.
            composer.Q(-1569830112);
            ThreePaneLayout.SectionHeader("Do'kon kodi", "Kodni do'kon egasidan so'rang", null, composer, 54, 4);
            // The field reads numberInput on every pass, the same state ProfileActionSection
            // checks with isBlank to enable its lookup button.
            ThreePaneLayout.textField((String) this.numberInput.getValue(), new TextChangeAction(this.numberInput, 16), null, "Do'kon kodi", null, "Masalan: CHIL24", null, null, null, 0,
                    0, null, false, 1, false, true, false, null, null, composer, 199728, 0, 524244);
            String error = (String) this.resultState.getValue();
            // Only null hides the line; any string in resultState, even an empty one, is drawn in
            // the danger colour.
            if (error != null) {
                L1_2.b(error, null, Palette.danger, f3.h.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
        } else {
            composer.Q(-1569826850);
            ThreePaneLayout.Card(null, 0, 8, y0.f_2.b(-1569826001, new ShopRestart(0, 2, shop), composer), composer, 3456, 3);
            // SupportScreens receives the same resultState as the code field, so one holder
            // carries both the lookup's and the join's error text.
            ThreePaneLayout.Card(null, 0, 10, y0.f_2.b(-1569825116, new SupportScreens(this.nameState, this.transportState, this.resultState, 2), composer), composer, 3456, 3);
            // Copied into final locals so the lambda below captures these values rather than this.
            final ResultLauncher launcher = this.launcher;
            final q0.U_2 numberInput = this.numberInput;
            final q0.U_2 nameState = this.nameState;
            final q0.U_2 transportState = this.transportState;
            final q0.U_2 resultState = this.resultState;
            final kotlin.jvm.functions.Function0 onJoined = this.onFormAction;
            // The name must not be blank; the vehicle always holds one of the chips' codes.
            boolean ready = !kotlin.text.StringsKt.isBlank((String) nameState.getValue());
            kotlin.jvm.functions.Function0 onJoin = () -> {
                // Clearing resultState first removes an earlier error before the new request
                // starts.
                resultState.setValue(null);
                // The code typed for the lookup, the name and the vehicle go to the job as state
                // holders, not as values read now.
                launcher.openSheet(new JoinCourierJob(shop, numberInput, nameState, transportState, onJoined, null));
                return kotlin.Unit.INSTANCE;
            };
            AppScaffold.primaryButton("Qo'shilish so'rovini yuborish", null, launcher.getSheetOpen(), ready, null, null, onJoin, composer, 6, 50);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
