/*
 * The join form's action pane. Before a shop is found: "Do'konni topish" looks the typed code up
 * (TicketActions kind 1: GET /v1/courier/shop?code= through the launcher; the shop goes into
 * shopState, a failure's text into resultState). Once found: "Boshqa do'kon" goes back to the code.
 */
package app.courier;

import app.courier.ui.StateCallback;
import app.courier.ui.TicketActions;

import app.support.AppScaffold;

import app.ui.ToggleColors;

import shared.ResultLauncher;
import shared.ScreenModel;

import uz.hammasibor.courier.CourierProfile;
import uz.hammasibor.courier.Shop;

public final class ProfileActionSection implements kotlin.jvm.functions.Function2 {
    public final Shop shop;
    public final CourierProfile courierProfile;
    public final int digits;
    public final ResultLauncher launcher;
    public final q0.U_2 numberInput;
    public final q0.U_2 resultState;
    public final q0.U_2 shopState;
    public final ScreenModel model;
    public final q0.U_2 nameState;
    public final q0.U_2 transportState;

    public ProfileActionSection(Shop shop, CourierProfile courierProfile, int digits, ResultLauncher launcher, q0.U_2 numberInput, q0.U_2 resultState, q0.U_2 shopState, ScreenModel model, q0.U_2 nameState, q0.U_2 transportState) {
        this.shop = shop;
        this.courierProfile = courierProfile;
        this.digits = digits;
        this.launcher = launcher;
        this.numberInput = numberInput;
        this.resultState = resultState;
        this.shopState = shopState;
        this.model = model;
        this.nameState = nameState;
        this.transportState = transportState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        if (this.shop == null) {
            composer.Q(-1297160306);
            // Enabled once something other than spaces is typed.
            boolean typed = !kotlin.text.StringsKt.isBlank((String) this.numberInput.getValue());
            AppScaffold.primaryButton("Do'konni topish", null, this.launcher.getSheetOpen(), typed, null, null,
                    new TicketActions(this.launcher, this.resultState, this.numberInput, this.shopState), composer, 6, 50);
            composer.p(false);
        } else {
            composer.Q(-1297157650);
            AppScaffold.actionRow("Boshqa do'kon", null, false, true, null, ToggleColors.Outline, new StateCallback(this.shopState, 13), composer, 6, 30);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
