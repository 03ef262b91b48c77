/*
 * Card body for one stop of a shipment. It shows the title, an optional note, the address (or a
 * fixed prompt when the address is blank), an optional landmark from the details JSON, a row of
 * action buttons and then the formatted phone. The row holds a call button when a phone exists.
 * After it comes a directions button when both coordinates are present, or else a map button keyed
 * on the address text when that text is not blank. Each handler is kept in the composer and
 * rebuilt only when the h/f checks on its captured values return true or the slot holds q0.l_2.a.
 */
package app.courier;

import Z.g0_2;
import Z.h0_2;
import Z.j0_2;

import android.content.Context;

import kotlin.text.StringsKt;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;
import app.theme.AppColors;
import app.theme.ButtonStyle;
import app.ui.DirectionsAction;
import app.ui.PhoneFormatter;

import kotlin.Unit;

import kotlinx.serialization.json.JsonObject;

import app.ui2.L1_2;

import q0.e0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class ShipmentAddressCard implements Function3 {
    public final String $title;
    public final String $note;
    public final String $address;
    public final JsonObject $details;
    public final String $phone;
    public final String $latitude;
    public final String $longitude;
    public final Context $context;

    public ShipmentAddressCard(String str, String str2, String str3, JsonObject jsonObject, String str4, String str5, String str6,
            Context context) {
        this.$title = str;
        this.$note = str2;
        this.$address = str3;
        this.$details = jsonObject;
        this.$phone = str4;
        this.$latitude = str5;
        this.$longitude = str6;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The condition holds when bit 0x10 is set and bit 0x01 is clear, and composer.L() is then
        // called instead of drawing only if composer.x() is also true. Example: 16 may skip, while
        // 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            ThreePaneLayout.Title(this.$title, null, null, composer, 0, 6);
            composer.Q(-1022725993);
            String note = this.$note;
            // A null note draws nothing, and the card goes straight on to the address.
            if (note != null) {
                L1_2.b(note, null, 0L, f3.h.b(17), null, o1.k_2.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030);
            }
            composer.p(false);
            String address = this.$address;
            // Blank means empty or whitespace only, so "  " shows the fixed prompt. The raw
            // address, not addr, is what the map button below checks and captures.
            String addr = StringsKt.isBlank(address) ? "Manzil yozilmagan \u2014 qo'ng'iroq qilib so'rang" : address;
            long fontSize = f3.h.b(15);
            long mutedColor = AppColors.textMuted;
            L1_2.b(addr, null, mutedColor, fontSize, null, null, null, 0L, null, null, f3.h.b(21), 0, false, 0, 0, null, null,
                    composer, 3072, 6, 130034);
            // The landmark comes from ShipmentScreensKt.jsonStringOrNull. A null result draws no
            // line; otherwise the text is appended to the label prefix.
            String landmark = ShipmentScreensKt.jsonStringOrNull(this.$details, "landmark");
            composer.Q(-1022718698);
            if (landmark != null) {
                L1_2.b("Mo'ljal: ".concat(landmark), null, mutedColor, f3.h.b(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // row of action buttons
            Z.h spacing = new Z.h(8);
            C0.n_2 modifier = C0.n_2.K;
            h0_2 measurePolicy = g0_2.b(spacing, C0.b_2.T, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.m();
            C0.q_2 materialized = C0.a_2.d(modifier, composer);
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
            j0_2 row = j0_2.a;
            composer.Q(1565751208);
            q0.O_2 empty = q0.l_2.a;
            app.theme.ButtonStyle style = ButtonStyle.Outline;
            String phone = this.$phone;
            Context context = this.$context;
            // Without a phone there is no call button, and no phone line is drawn at the bottom
            // either.
            if (phone != null) {
                C0.q_2 weighted = row.a(modifier, true);
                composer.Q(689050569);
                boolean invalid = composer.h(context) | composer.f(phone);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    // ContactAction kind 1 receives the phone; it is rebuilt when the context or
                    // phone check returns true.
                    remembered = new ContactAction(1, context, phone);
                    composer.a0(remembered);
                }
                Function0 onCall = (Function0) remembered;
                composer.p(false);
                AppScaffold.ActionButton("\ud83d\udcde Qo'ng'iroq", weighted, false, false, null, style, onCall, composer, 196614, 28);
            }
            composer.p(false);
            String latitude = this.$latitude;
            String longitude;
            // Coordinates win over the address: both latitude and longitude must be non-null to
            // get the directions button. If either is missing, the address-based map button is
            // tried instead. Example: a latitude with a null longitude falls through to the map
            // button.
            if (latitude != null && (longitude = this.$longitude) != null) {
                composer.Q(1565756327);
                C0.q_2 weighted = row.a(modifier, true);
                composer.Q(1565758652);
                boolean invalid = composer.h(context) | composer.f(latitude) | composer.f(longitude);
                Object remembered = composer.G();
                if (invalid || remembered == empty) {
                    remembered = new DirectionsAction(context, latitude, longitude, 3);
                    composer.a0(remembered);
                }
                Function0 onRoute = (Function0) remembered;
                composer.p(false);
                AppScaffold.ActionButton("\ud83e\udded Yo'l", weighted, false, false, null, style, onRoute, composer, 196614, 28);
                composer.p(false);
            } else {
                // A blank address with no coordinates leaves the row with at most the call button.
                if (!StringsKt.isBlank(address)) {
                    composer.Q(1565762391);
                    C0.q_2 weighted = row.a(modifier, true);
                    composer.Q(1565764778);
                    boolean invalid = composer.h(context) | composer.f(address);
                    Object remembered = composer.G();
                    if (invalid || remembered == empty) {
                        // ContactAction kind 2 receives the address text, unlike kind 1, which
                        // receives the phone.
                        remembered = new ContactAction(2, context, address);
                        composer.a0(remembered);
                    }
                    Function0 onMap = (Function0) remembered;
                    composer.p(false);
                    AppScaffold.ActionButton("\ud83d\uddfa Xarita", weighted, false, false, null, style, onMap, composer, 196614, 28);
                } else {
                    composer.Q(1294148588);
                }
                composer.p(false);
            }
            composer.p(true);
            if (phone != null) {
                // The phone is shown through PhoneFormatter.format in AppColors.textAccent, below
                // the button row rather than inside it.
                String formattedPhone = PhoneFormatter.format(phone);
                long phoneFontSize = f3.h.a(13.5);
                L1_2.b(formattedPhone, null, AppColors.textAccent, phoneFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
            }
        }
        return Unit.INSTANCE;
    }
}
