/*
 * Renders the step where the courier reports why a handover failed, with the same callable shape
 * and captured state as the confirmation content. Every entry of
 * ShipmentDetailScreen.problemReasons becomes a full-width rounded row whose click goes to a
 * NoteInputAction built for that one reason. A separate free-text field keeps its own local reason
 * state, which is sent through a HandoverAction with a final argument of 1, where the confirmation
 * step passes 0. The row actions and the submit action share the controller, order code,
 * callbacks, errorMessage and noteState.
 */
package app.courier;

import java.util.Iterator;

import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;
import app.courier.ui.TextChangeAction;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

import app.ui.Palette;

import app.ui2.L1_2;

public final class FailureReasonContent implements kotlin.jvm.functions.Function2 {

    public final CourierController $viewModel;
    public final String $code;
    public final HandoverCallbacks $callbacks;
    public final q0.U_2 $errorMessage;
    public final q0.U_2 $noteState;

    public FailureReasonContent(CourierController courierController, String code, HandoverCallbacks handoverCallbacks, q0.U_2 errorMessage, q0.U_2 noteState) {
        this.$viewModel = courierController;
        this.$code = code;
        this.$callbacks = handoverCallbacks;
        this.$errorMessage = errorMessage;
        this.$noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // This is the inverse of the bypass test: the body renders unless the low two bits are 2
        // and composer.x() is true, in which case only composer.L() runs in the else branch.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(306995939);
            Object remembered = composer.G();
            q0.O_2 empty = q0.l_2.a;
            // The free-text state starts empty and is created only when composer.G() yields the
            // sentinel; otherwise the stored object is used.
            if (remembered == empty) {
                remembered = q0.d_2.L("", q0.O_2.P);
                composer.a0(remembered);
            }
            q0.U_2 reasonState = (q0.U_2) remembered;
            composer.p(false);
            L1_2.b("Nega topshirib bo'lmadi?", null, 0L, f3.h.b(21), null, o1.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            composer.Q(307000821);
            Iterator iterator = ((Iterable) ShipmentDetailScreen.problemReasons).iterator();
            while (iterator.hasNext()) {
                String reason = (String) iterator.next();
                // rowBackground gives each row full width, a radius-14 clip and the
                // Palette.surface fill; the click handler and the 16 padding are added per row in
                // rowModifier.
                C0.q_2 rowBackground = androidx.compose.foundation.a_2.b(l3.q_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.K, 1.0F), e0.e_2.a(14)), Palette.surface, J0.K_2.a);
                // isLoading() is read again for every row, so all rows switch off together while
                // the controller is loading.
                boolean enabled = !this.$viewModel.isLoading();
                composer.Q(1129527081);
                // The reason string is one of the keys, so each row keeps its own action: three
                // reasons give three NoteInputAction objects, each rebuilt only when the
                // controller, code, callbacks or its own reason change. The | operator makes every
                // check run on every pass.
                boolean changed = composer.h(this.$viewModel) | composer.f(this.$code) | composer.h(this.$callbacks) | composer.f(reason);
                Object rememberedClick = composer.G();
                if (changed || rememberedClick == empty) {
                    rememberedClick = new NoteInputAction(reason, this.$viewModel, this.$code, this.$callbacks, this.$errorMessage, this.$noteState, 3);
                    composer.a0(rememberedClick);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedClick;
                composer.p(false);
                C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(rowBackground, enabled, null, onClick, 6), 16);
                long fontSize = f3.h.b(16);
                L1_2.b(reason, rowModifier, Palette.text, fontSize, null, o1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
            }
            composer.p(false);
            String reasonText = (String) reasonState.getValue();
            composer.Q(307013052);
            Object rememberedChange = composer.G();
            if (rememberedChange == empty) {
                // The text handler depends only on reasonState and is created once.
                rememberedChange = new TextChangeAction(reasonState, 16);
                composer.a0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onReasonChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composer.p(false);
            ThreePaneLayout.textField(reasonText, onReasonChange, null, "Boshqa sabab", null, "Masalan: mahsulot ezilgan ekan", null, null, null, 0, 0, null, false, 0, false, false, false, null, null, composer, 199728, 0, 524244);
            String error = (String) this.$errorMessage.getValue();
            composer.Q(307016676);
            // The shared errorMessage is shown here, so an error set by a row click or by the
            // submit action appears under the text field.
            if (error != null) {
                L1_2.b(error, null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // A typed reason needs at least 5 characters before it can be sent.
            if (kotlin.text.StringsKt.trim((CharSequence) (String) reasonState.getValue()).toString().length() >= 5) {
                boolean loading = this.$viewModel.isLoading();
                composer.Q(307020469);
                boolean changed = composer.h(this.$viewModel) | composer.f(this.$code) | composer.h(this.$callbacks);
                Object rememberedSubmit = composer.G();
                if (changed || rememberedSubmit == empty) {
                    // Submit reads the typed reasonState, not a clicked row, and is rebuilt when
                    // the controller, code or callbacks change.
                    rememberedSubmit = new HandoverAction(reasonState, this.$viewModel, this.$code, this.$callbacks, this.$errorMessage, this.$noteState, 1);
                    composer.a0(rememberedSubmit);
                }
                kotlin.jvm.functions.Function0 onSubmit = (kotlin.jvm.functions.Function0) rememberedSubmit;
                composer.p(false);
                AppScaffold.primaryButton("Yuborish", null, loading, false, null, null, onSubmit, composer, 6, 58);
            }
        } else {
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
