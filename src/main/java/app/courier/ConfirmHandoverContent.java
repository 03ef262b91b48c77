/*
 * Renders the handover confirmation step for one shipment as a callable that takes a composer and
 * an int flag word. A local text state for the entered code is created once and shown in a
 * four-character code field, with edits handled by CodeInputAction, which also receives the shared
 * errorMessage state. The button gets a HandoverAction that carries the code state with the
 * captured controller, order code, callbacks, errorMessage and noteState, so what happens on
 * submit is decided by that action, not here. Each composer.Q(...) call is paired with a later
 * composer.p(false), and the pairs must stay balanced when steps change.
 */
package app.courier;

import app.courier.ui.CodeInputAction;
import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;
import app.courier.ui.MoneyFormatKt;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

import app.ui.Palette;

import app.ui2.L1_2;

import uz.hammasibor.courier.Shipment;

/**
 * All fields are set once in the constructor; the two q0.U_2 holders come from the caller, so the
 * same objects are shared with whoever built this content.
 */
public final class ConfirmHandoverContent implements kotlin.jvm.functions.Function2 {

    public final Shipment $shipment;
    public final CourierController $viewModel;
    public final String $code;
    public final HandoverCallbacks $callbacks;
    public final q0.U_2 $errorMessage;
    public final q0.U_2 $noteState;

    public ConfirmHandoverContent(Shipment shipment, CourierController courierController, String code, HandoverCallbacks handoverCallbacks, q0.U_2 errorMessage, q0.U_2 noteState) {
        this.$shipment = shipment;
        this.$viewModel = courierController;
        this.$code = code;
        this.$callbacks = handoverCallbacks;
        this.$errorMessage = errorMessage;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // When the low two bits of the flag word equal 2 and composer.x() returns true, the body
        // is bypassed and only composer.L() runs; any other value, e.g. 3 (3 & 3 = 3), always
        // renders.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(306970915);
            Object remembered = composer.G();
            q0.O_2 empty = q0.l_2.a;
            // The code state is built, starting as an empty string, only when composer.G() yields
            // the sentinel q0.l_2.a; otherwise the returned object is used as is.
            if (remembered == empty) {
                remembered = q0.d_2.L("", q0.O_2.P);
                composer.a0(remembered);
            }
            q0.U_2 codeState = (q0.U_2) remembered;
            composer.p(false);
            L1_2.b("Xaridordan kodni so'rang", null, 0L, f3.h.b(21), null, o1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            long hintSize = f3.h.a(14.5);
            L1_2.b("Kod xaridorning ilovasida, shu buyurtma ichida turibdi: 4 ta raqam.", null, Palette.muted, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            composer.Q(306979196);
            Shipment shipment = this.$shipment;
            // A null shipment counts as zero cash, so the warning appears only for a positive
            // cashAmount: 0 hides it, 50000 shows it formatted in Palette.danger. Inside the
            // branch shipment is never null, so formatMoney always receives a value here.
            if ((shipment != null ? shipment.cashAmount : 0L) > 0L) {
                String cashText = q.t_2.c("\ud83d\udcb5 Avval naqd pulni oling: ", MoneyFormatKt.formatMoney(shipment != null ? Long.valueOf(shipment.cashAmount) : null));
                long color = Palette.danger;
                L1_2.b(cashText, null, color, f3.h.b(16), null, o1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            String code = (String) codeState.getValue();
            composer.Q(306984703);
            Object rememberedChange = composer.G();
            q0.U_2 errorMessage = this.$errorMessage;
            // The change handler has no change keys, so it is created once with this codeState and
            // errorMessage and never rebuilt.
            if (rememberedChange == empty) {
                rememberedChange = new CodeInputAction(codeState, errorMessage, 2);
                composer.a0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onCodeChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.p(false);
            // Any non-null error message both marks the field as failing and is drawn below it in
            // Palette.danger.
            boolean hasError = (String) errorMessage.getValue() != null;
            ThreePaneLayout.codeField(code, onCodeChange, 4, null, hasError, composer, 432, 8);
            String error = (String) errorMessage.getValue();
            composer.Q(306987236);
            if (error != null) {
                L1_2.b(error, null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            boolean loading = this.$viewModel.isLoading();
            // The handover code has exactly 4 digits.
            boolean codeComplete = ((String) codeState.getValue()).length() == 4;
            composer.Q(306991022);
            // The non-short-circuit | makes all three composer checks run on every pass; if any of
            // them is true, or nothing is stored yet, a fresh HandoverAction replaces the stored
            // one, so the button never keeps an action built for an older controller, code or
            // callbacks.
            boolean changed = composer.h(this.$viewModel) | composer.f(this.$code) | composer.h(this.$callbacks);
            Object rememberedSubmit = composer.G();
            if (changed || rememberedSubmit == empty) {
                rememberedSubmit = new HandoverAction(codeState, this.$viewModel, this.$code, this.$callbacks, this.$errorMessage, this.$noteState, 0);
                composer.a0(rememberedSubmit);
            }
            kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
            composer.p(false);
            // Loading and codeComplete are passed separately: with three digits typed codeComplete
            // is false, and with four it is true.
            AppScaffold.primaryButton("Topshirdim", null, loading, codeComplete, null, null, onSubmit, composer, 6, 50);
        }
        return kotlin.Unit.INSTANCE;
    }
}
