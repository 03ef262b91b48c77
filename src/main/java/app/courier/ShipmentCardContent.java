/*
 * Draws the action area of a shipment card, but only for shipments whose status is "assigned",
 * "picked_up" or "failed"; a null shipment or any other status draws nothing. Inside a column it
 * first shows the fallback note in warning colour, then the buttons for the status. An assigned
 * shipment gets a picked-up button and a secondary HandoverAction button. A picked_up shipment
 * gets a delivered button and a secondary button, both backed by StateToggleAction. A failed
 * shipment gets a retry button only when it belongs to the shipment's own courier. The handlers
 * are stored in the composer between calls.
 */
package app.courier;

import java.util.Set;

import app.support.AppScaffold;
import app.theme.AppColors;
import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;
import app.ui.StateToggleAction;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import app.ui2.L1_2;
import app.ui2.g0_2;

import q0.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import uz.hammasibor.courier.Shipment;

public final class ShipmentCardContent implements Function2 {
    public final Shipment $shipment;
    public final CourierController $viewModel;
    public final String $shipmentId;
    public final HandoverCallbacks $callback;
    public final e2.B_2 $navController;
    public final q0.U_2 $primaryNote;
    public final q0.U_2 $fallbackNote;

    public ShipmentCardContent(Shipment shipment, CourierController p1, String str, HandoverCallbacks handoverCallbacks, e2.B_2 navController, q0.U_2 mutableState, q0.U_2 mutableState2) {
        this.$shipment = shipment;
        this.$viewModel = p1;
        this.$shipmentId = str;
        this.$callback = handoverCallbacks;
        this.$navController = navController;
        this.$primaryNote = mutableState;
        this.$fallbackNote = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // The body is skipped only when bit 1 is set, bit 0 is clear and composer.x() is true;
        // composer.L() is called instead. Example: 2 may skip, while 3 or 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            Shipment shipment = this.$shipment;
            if (shipment != null) {
                // The set is built on every draw. Because the note is drawn inside this check, a
                // status outside the set hides the fallback note too.
                Set activeStatuses = SetsKt.setOf(new String[]{"assigned", "picked_up", "failed"});
                String status = shipment.status;
                if (activeStatuses.contains(status)) {
                    C0.n_2 modifier = C0.n_2.K;
                    C0.q_2 cardModifier = androidx.compose.foundation.layout.b_2.g(Z.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), J0.u_2.c, J0.K_2.a)), 16, 12);
                    Z.u_2 measurePolicy = Z.s_2.a(new Z.h(4), C0.b_2.W, composer, 6);
                    int keyHash = composer.P;
                    e0_2 localMap = composer.m();
                    C0.q_2 materialized = C0.a_2.d(cardModifier, composer);
                    a1.i_2 factory = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(measurePolicy, composer, a1.j_2.f);
                    q0.d_2.S(localMap, composer, a1.j_2.e);
                    a1.h setKeyHash = a1.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        E2.a_2.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    q0.d_2.S(materialized, composer, a1.j_2.d);
                    composer.Q(1129369071);
                    q0.U_2 primaryNote = this.$primaryNote;
                    String primary = (String) primaryNote.getValue();
                    q0.U_2 fallbackNote = this.$fallbackNote;
                    // the fallback note is shown only while there is no primary note
                    if (primary == null) {
                        String fallback = (String) fallbackNote.getValue();
                        if (fallback != null) {
                            L1_2.b(fallback, null, AppColors.textWarning, f3.h.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    composer.p(false);
                    // The status is matched by hashCode and then confirmed with equals for each
                    // branch, so a string that shares a hash but differs in text falls into the
                    // empty branch.
                    int hashCode = status.hashCode();
                    q0.O_2 empty = q0.l_2.a;
                    CourierController viewModel = this.$viewModel;
                    if (hashCode != -1431725382) {
                        String shipmentId = this.$shipmentId;
                        HandoverCallbacks callback = this.$callback;
                        if (hashCode != -1281977283) {
                            if (hashCode == -369881650 && status.equals("assigned")) {
                                composer.Q(650854766);
                                // isLoading() is read on every draw and passed as the button's
                                // third argument.
                                boolean loading = viewModel.isLoading();
                                composer.Q(1129376567);
                                // The picked-up handler is rebuilt when any of the checks on
                                // viewModel, shipmentId or callback returns true, or when the slot
                                // holds q0.l_2.a.
                                boolean invalid = composer.h(viewModel) | composer.f(shipmentId) | composer.h(callback);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // Kind 0 makes the handler send "picked_up". This card's
                                    // fallbackNote goes into the handler's first state slot and
                                    // primaryNote into the second.
                                    remembered = new ShipmentStatusAction(viewModel, shipmentId, callback, fallbackNote, primaryNote, 0);
                                    composer.a0(remembered);
                                }
                                Function0 onPickedUp = (Function0) remembered;
                                composer.p(false);
                                AppScaffold.ActionButton("Mahsulotni do'kondan oldim", null, loading, false, null, null, onPickedUp, composer, 6, 58);
                                composer.Q(1129378700);
                                boolean invalidBase = composer.h(viewModel) | composer.f(shipmentId) | composer.h(callback);
                                e2.B_2 navController = this.$navController;
                                // The secondary handler also captures navController, so its
                                // rebuild check adds the controller to the three values used for
                                // the first button.
                                boolean invalidWithNav = invalidBase | composer.h(navController);
                                Object rememberedSecond = composer.G();
                                if (invalidWithNav || rememberedSecond == empty) {
                                    // HandoverAction kind 2 gets the same controller, id,
                                    // callbacks and states as the picked-up handler, plus the nav
                                    // controller.
                                    rememberedSecond = new HandoverAction(navController, viewModel, shipmentId, callback, fallbackNote, primaryNote, 2);
                                    composer.a0(rememberedSecond);
                                }
                                Function0 onSecondary = (Function0) rememberedSecond;
                                composer.p(false);
                                g0_2.f(onSecondary, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null,
                                        null, null, null, ShipmentCardLambdas.assignedButtonContent, composer, 805306416, 508);
                                composer.p(false);
                            } else {
                                composer.Q(651626015);
                                composer.p(false);
                            }
                        } else if (status.equals("failed")) {
                            composer.Q(651516864);
                            // When ownCourier is false, no retry button is drawn and the failed
                            // card shows only the note.
                            if (shipment.ownCourier) {
                                boolean loading = viewModel.isLoading();
                                composer.Q(1129397779);
                                boolean invalid = composer.h(viewModel) | composer.f(shipmentId) | composer.h(callback);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    // Kind 1 makes the same handler send "retry" instead of
                                    // "picked_up".
                                    remembered = new ShipmentStatusAction(viewModel, shipmentId, callback, fallbackNote, primaryNote, 1);
                                    composer.a0(remembered);
                                }
                                Function0 onRetry = (Function0) remembered;
                                composer.p(false);
                                AppScaffold.ActionButton("\ud83d\udd01 Qayta olib boraman", null, loading, false, null, null, onRetry, composer, 6, 58);
                            }
                            composer.p(false);
                        } else {
                            composer.Q(651626015);
                            composer.p(false);
                        }
                    } else if (status.equals("picked_up")) {
                        composer.Q(651192883);
                        boolean loading = viewModel.isLoading();
                        composer.Q(1129387299);
                        Object remembered = composer.G();
                        // Unlike the other branches, no input check is made here, so a new
                        // StateToggleAction is created only when the slot holds q0.l_2.a.
                        if (remembered == empty) {
                            // This branch submits nothing directly. Both StateToggleAction
                            // handlers, kinds 1 and 2, receive only the two note states.
                            remembered = new StateToggleAction(fallbackNote, primaryNote, 1);
                            composer.a0(remembered);
                        }
                        Function0 onDelivered = (Function0) remembered;
                        composer.p(false);
                        AppScaffold.ActionButton("Xaridorga topshirdim", null, loading, false, null, null, onDelivered, composer, 1572870, 58);
                        composer.Q(1129389795);
                        Object rememberedSecond = composer.G();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new StateToggleAction(fallbackNote, primaryNote, 2);
                            composer.a0(rememberedSecond);
                        }
                        Function0 onSecondary = (Function0) rememberedSecond;
                        composer.p(false);
                        g0_2.f(onSecondary, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), false, null, null, null, null,
                                null, null, ShipmentCardLambdas.pickedUpButtonContent, composer, 805306422, 508);
                        composer.p(false);
                    } else {
                        composer.Q(651626015);
                        composer.p(false);
                    }
                    composer.p(true);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
