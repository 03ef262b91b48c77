/*
 * Builds the courier's shipment screen and its address cards. shipmentScreen remembers a
 * ShipmentViewModelFactory for the shipment id, two state holders that start at null (mutableState
 * and mutableState2) and a NoteInputAction. It then gets both view models and passes lambdas built
 * from the current shipment into q1_2.a. mutableState2 holds a step string that picks the dialog:
 * "code" shows ConfirmHandoverContent and "fail" shows FailureReasonContent. addressCard turns a
 * pickup or dropoff JSON object into one address string for a card, and submitAction fills in
 * default arguments before handing a ShipmentActionJob to the controller.
 */
package app.courier;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.DefaultCallback;

import app.courier.ui.ContentLambda;
import app.courier.ui.CourierController;
import app.courier.ui.HandoverCallbacks;
import app.courier.ui.NoteInputAction;
import app.courier.ui.RecomposeBlock;
import app.courier.ui.StateCallback;

import app.factory.ShipmentViewModelFactory;

import app.support.ThreePaneLayout;
import app.support.ViewModels;

import app.ui.Palette;
import app.ui.TopBarLambda;

import java.util.List;

import app.ui2.q1_2;

import q0.i0_2;

import uz.hammasibor.courier.Shipment;
import uz.hammasibor.courier.ShipmentDetail;

public abstract class ShipmentDetailScreen {
    /**
     * Five fixed reason texts, built once when the class loads and shared by every caller, kept in
     * the order written here.
     */
    public static final List problemReasons = kotlin.collections.CollectionsKt.listOf(new String[] { "Telefonni ko'tarmadi", "Uyida yo'q ekan", "Olishni xohlamadi", "Manzil noto'g'ri", "Keyinroq olib kelishimni so'radi" });

    public static final void addressCard(String title, String name, String phone, kotlinx.serialization.json.JsonObject jsonObject, q0.o_2 composer, int changed) {
        int changedFlags;
        composer.S(-1133679214);
        // Each parameter owns a three-bit slot in changed: title 6, name 48, phone 384, jsonObject
        // 3072. A slot the caller left at zero is filled here with its higher value (4, 32, 256,
        // 2048) or its lower value (2, 16, 128, 1024), depending on the composer check for that
        // argument.
        if ((changed & 6) == 0) {
            changedFlags = changed | (composer.f(title) ? 4 : 2);
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer.f(phone) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedFlags |= composer.h(jsonObject) ? 2048 : 1024;
        }
        // 1171 selects bit 0 plus the lower value of every slot, so the result equals 1170 only
        // when all four slots hold their lower value and bit 0 is clear. Example: all four checks
        // false gives 2+16+128+1024 = 1170, and the body is then skipped if composer.x() also
        // holds.
        if ((changedFlags & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String region = ShipmentScreens.jsonStringOrNull(jsonObject, "region");
            String district = ShipmentScreens.jsonStringOrNull(jsonObject, "district");
            String addressLine = ShipmentScreens.jsonStringOrNull(jsonObject, "address_line");
            // Objects without an address_line key fall back to the plain address key.
            if (addressLine == null) {
                addressLine = ShipmentScreens.jsonStringOrNull(jsonObject, "address");
            }
            // The street parts go in with a ", " separator. The entrance, floor and apartment
            // pieces below each carry their own leading ", " and go in with an empty separator
            // before being appended to this text.
            // Without street parts they are left out, so the address never starts with ", " and
            // the card asks the courier to call instead.
            String addressText = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[] { region, district, addressLine }), ", ", "", "", -1, "...", null);
            String entrance = ShipmentScreens.jsonStringOrNull(jsonObject, "entrance");
            // For entrance "3" the pieces are ", ", "3" and "-podyezd". Floor and apartment follow
            // the same pattern with "-qavat" and "-xonadon", and a missing key gives null.
            String entranceText = entrance != null ? E2.a_2.i(", ", entrance, "-podyezd") : null;
            String floor = ShipmentScreens.jsonStringOrNull(jsonObject, "floor");
            String floorText = floor != null ? E2.a_2.i(", ", floor, "-qavat") : null;
            String apartment = ShipmentScreens.jsonStringOrNull(jsonObject, "apartment");
            String apartmentText;
            if (apartment != null) {
                apartmentText = E2.a_2.i(", ", apartment, "-xonadon");
            } else {
                apartmentText = null;
            }
            String fullAddress = addressText.isEmpty() ? addressText : addressText.concat(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(new String[] { entranceText, floorText, apartmentText }), "", "", "", -1, "...", null));
            String lat = ShipmentScreens.jsonStringOrNull(jsonObject, "lat");
            String lon = ShipmentScreens.jsonStringOrNull(jsonObject, "lon");
            ShipmentAddressCard shipmentAddressCard = new ShipmentAddressCard(title, name, fullAddress, jsonObject, phone, lat, lon, context);
            ThreePaneLayout.Card(null, 0, 8, y0.f_2.b(-1876992804, shipmentAddressCard, composer), composer, 3456, 3);
        }
        // When composer.r() returns an object, its d field gets a ContentLambda that holds the
        // original arguments and the caller's changed value, not the filled-in changedFlags.
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(title, name, phone, jsonObject, changed, 2);
        }
    }

    public static final void shipmentScreen(e2.B_2 nav, String shipmentId, q0.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nav, "nav");
        composer.S(1159895001);
        int changedFlags = (changed & 6) == 0 ? changed | (composer.h(nav) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            changedFlags |= composer.f(shipmentId) ? 32 : 16;
        }
        // Here 19 covers bit 0 and the lower values of the nav slot (2) and the shipmentId slot
        // (16), so 18 means both slots hold their lower value.
        if ((changedFlags & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            Object[] keys = { shipmentId };
            composer.Q(-1549256323);
            // 112 is the shipmentId slot, and it equals 32 only when that slot holds its higher
            // value. In that case, or on the first pass when nothing is stored yet, a new factory
            // for this id replaces the stored one, so a new id never reuses the old factory.
            boolean idChanged = (changedFlags & 112) == 32;
            Object rememberedFactory = composer.G();
            q0.O_2 empty = q0.l_2.a;
            if (idChanged || rememberedFactory == empty) {
                rememberedFactory = new ShipmentViewModelFactory(shipmentId, null, 2);
                composer.a0(rememberedFactory);
            }
            kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1) rememberedFactory;
            composer.p(false);
            HandoverCallbacks shipmentViewModel = ViewModels.shipmentViewModel(keys, factory, composer);
            composer.Q(-1549253969);
            Object rememberedSubmitting = composer.G();
            q0.O_2 policy = q0.O_2.P;
            // Both state holders start at null and are created only when nothing is stored yet;
            // later passes reuse the same instances.
            if (rememberedSubmitting == empty) {
                rememberedSubmitting = q0.d_2.L(null, policy);
                composer.a0(rememberedSubmitting);
            }
            q0.U_2 mutableState = (q0.U_2) rememberedSubmitting;
            Object rememberedStep = j0.k_2.a(-1549252049, composer, false);
            if (rememberedStep == empty) {
                rememberedStep = q0.d_2.L(null, policy);
                composer.a0(rememberedStep);
            }
            q0.U_2 mutableState2 = (q0.U_2) rememberedStep;
            Object rememberedInput = j0.k_2.a(-1549249197, composer, false);
            if (rememberedInput == empty) {
                rememberedInput = new NoteInputAction(mutableState, 15);
                composer.a0(rememberedInput);
            }
            kotlin.jvm.functions.Function1 inputAction = (kotlin.jvm.functions.Function1) rememberedInput;
            composer.p(false);
            CourierController courierViewModel = ViewModels.courierViewModel(inputAction, composer);
            // Until the view model has a detail, shipment is null, and every lambda below receives
            // null.
            ShipmentDetail detail = (ShipmentDetail) shipmentViewModel.state.getValue();
            Shipment shipment;
            if (detail != null) {
                shipment = detail.shipment;
            } else {
                shipment = null;
            }
            long containerColor = Palette.surface;
            q1_2.a(null, y0.f_2.b(-293806179, new TopBarLambda(shipment, 2, nav), composer),
                    y0.f_2.b(782747230, new ShipmentCardContent(shipment, courierViewModel, shipmentId, shipmentViewModel, nav, mutableState2, mutableState), composer), null, null, 0, containerColor, 0L, null,
                    y0.f_2.b(-1634443608, new CourierInfoContent(shipmentViewModel, 2), composer), composer, 805306800, 441);
            composer.Q(-1549104915);
            // At most one dialog can show, because mutableState2 cannot equal both "code" and
            // "fail"; any other value, null included, shows neither. The dismiss callbacks are
            // StateCallback kinds 13 and 14 over the same holder, and each is created once.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), "code")) {
                composer.Q(-1549104747);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(mutableState2, 13);
                    composer.a0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                ThreePaneLayout.Dialog(onDismiss, y0.f_2.b(-1845052371, new ConfirmHandoverContent(shipment, courierViewModel, shipmentId, shipmentViewModel, mutableState, mutableState2), composer), composer, 54);
            }
            composer.p(false);
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) mutableState2.getValue(), "fail")) {
                composer.Q(-1549079755);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateCallback(mutableState2, 14);
                    composer.a0(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                composer.p(false);
                ThreePaneLayout.Dialog(onDismiss, y0.f_2.b(-1531824604, new FailureReasonContent(courierViewModel, shipmentId, shipmentViewModel, mutableState, mutableState2), composer), composer, 54);
            }
        }
        i0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeBlock(changed, 8, nav, shipmentId);
        }
    }

    // Bits of defaults mark the parameters left at their default values.
    public static void submitAction(CourierController controller, String action, HandoverCallbacks viewModel, q0.U_2 submitting, q0.U_2 step, String shipmentId, kotlinx.serialization.json.JsonObject payload, ShipmentSuccessCallback onSuccess, int defaults) {
        kotlinx.serialization.json.JsonObject payloadOrNull;
        // 64 and 128 are bits 6 and 7, matching payload and onSuccess as the seventh and eighth
        // parameters. Example: defaults = 192 drops the given payload to null and replaces
        // onSuccess with DefaultCallback(7), while defaults = 0 keeps both.
        if ((defaults & 64) != 0) {
            payloadOrNull = null;
        } else {
            payloadOrNull = payload;
        }
        kotlin.jvm.functions.Function0 successAction;
        if ((defaults & 128) != 0) {
            successAction = new DefaultCallback(7);
        } else {
            successAction = onSuccess;
        }
        controller.openSheet(new ShipmentActionJob(action, shipmentId, payloadOrNull, successAction, viewModel, submitting, step, null));
    }
}
