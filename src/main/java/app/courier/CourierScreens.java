/*
 * Builds the courier app's Compose screens. AuthGate creates a screen model, runs an effect tied
 * to it and hands both callbacks plus a shared boolean to AppScaffold.StateContainer.
 * ProfileScreen keeps number, shop, name, transport and result state holders, then passes them to
 * three ThreePaneLayout panes that read and write them. InfoRow and ShopInfo draw small rows, and
 * ApplicationStatus shows a response. Every function follows the same order: fold the argument
 * checks into n2, maybe skip the body, reuse or create remembered objects, draw content, then
 * store a restart object built from the same arguments on composer.r().
 */
package app.courier;

import Z.g0_2;
import Z.h0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;
import app.support.ViewModels;

import java.util.List;

import app.ui2.L1_2;

import q0.e0_2;
import q0.i0_2;

import app.courier.ui.ApiFetcher;
import shared.ApplicationStatusLambda;
import shared.DualCallbackRestart;
import shared.ProfileScreenRestart;
import shared.ResponseActions;
import shared.ResultLauncher;
import shared.ScreenModel;
import shared.ShopRestart;
import shared.StateUpdateCallback;
import app.courier.ui.SupportPlaceholderContent;

import ui.Palette;
import ui.ResponseContent;
import ui.ShopHeader;
import app.ui.TextComposable;

import uz.hammasibor.courier.ApplicationResponse;
import uz.hammasibor.courier.CourierProfile;
import uz.hammasibor.courier.Shop;

public abstract class CourierScreens {
    /**
     * Five code/label pairs in a fixed order; the first element is the code, matching the
     * transportType values ProfileScreen keeps, such as "car".
     */
    public static final List<kotlin.Pair> transportTypes;

    static {
        kotlin.Pair foot = new kotlin.Pair("foot", "🚶 Piyoda");
        kotlin.Pair bike = new kotlin.Pair("bike", "🚲 Velosiped");
        kotlin.Pair moto = new kotlin.Pair("moto", "🛵 Mototsikl");
        kotlin.Pair car = new kotlin.Pair("car", "🚗 Mashina");
        kotlin.Pair truck = new kotlin.Pair("truck", "🚚 Yuk mashinasi");
        transportTypes = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{foot, bike, moto, car, truck});
    }

    /**
     * Shows the auth-dependent content. onActive and onLogout are passed unchanged into
     * AuthGateContent and into the restart object.
     */
    public static final void AuthGate(final kotlin.jvm.functions.Function0 onActive, final kotlin.jvm.functions.Function0 onLogout, q0.o_2 composer, final int n) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onActive, "onActive");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        composer.S(1361482190);
        // Example: with n = 0, composer.h(onActive) true gives n2 = 4; composer.h(onLogout) false
        // then adds 16, so n2 = 20.
        int n2 = (n & 6) == 0 ? (composer.h(onActive) ? 4 : 2) | n : n;
        if ((n & 48) == 0) {
            n2 |= composer.h(onLogout) ? 32 : 16;
        }
        // 20 & 19 = 16, not 18, so that call runs the body. The composer.L() branch is taken only
        // when both fields came out as 2 and 16, bit 1 is clear and composer.x() is true.
        if ((n2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final q0.O_2 empty = q0.l_2.a;
            composer.Q(1096846175);
            // The factory is created only on a pass where the slot read equals empty, so
            // rememberModel gets the same instance every time, with no keys.
            Object factory = composer.G();
            if (factory == empty) {
                factory = new ApiFetcher(1, null, 2);
                composer.a0(factory);
            }
            composer.p(false);
            final ScreenModel model = ViewModels.rememberModel(new Object[0], (kotlin.jvm.functions.Function1) factory, composer);
            composer.Q(1096848614);
            Object toggle = composer.G();
            if (toggle == empty) {
                // Starts as FALSE and is created once; AuthGateContent receives this same holder,
                // so any change it makes persists across passes.
                toggle = q0.d_2.L(Boolean.FALSE, q0.O_2.P);
                composer.a0(toggle);
            }
            final q0.U_2 toggleState = (q0.U_2) toggle;
            composer.p(false);
            final kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(1096852991);
            final boolean modelChanged = composer.h(model);
            Object effect = composer.G();
            // Rebuilt when composer.h(model) is true, so a new model never keeps an effect bound
            // to the old one.
            if (modelChanged || effect == empty) {
                effect = new AuthGateEffect(model, null);
                composer.a0(effect);
            }
            composer.p(false);
            // The key is the constant unit, so the key itself never changes between passes.
            q0.d_2.g(unit, composer, (kotlin.jvm.functions.Function2) effect);
            AppScaffold.StateContainer(model, y0.f_2.b(-634742122, new ApplicationStatusContent(onActive, onLogout, model, toggleState), composer), composer, 48);
        }
        final i0_2 r = composer.r();
        if (r != null) {
            r.d = new DualCallbackRestart(onActive, onLogout, n, 5);
        }
    }

    /**
     * courierProfile may be null; the name and transport holders then start from "" and "car".
     */
    public static final void ProfileScreen(final CourierProfile courierProfile, final kotlin.jvm.functions.Function0 onHeaderAction, final kotlin.jvm.functions.Function0 onHeaderNavigation, final kotlin.jvm.functions.Function0 onFormAction, q0.o_2 composer, final int n) {
        composer.S(1941193643);
        // Four argument fields sit at bits 6, 48, 384 and 3072. The profile is checked with
        // composer.f and the callbacks with composer.h.
        int n2 = (n & 6) == 0 ? (composer.f(courierProfile) ? 4 : 2) | n : n;
        if ((n & 48) == 0) {
            n2 |= composer.h(onHeaderAction) ? 32 : 16;
        }
        if ((n & 384) == 0) {
            n2 |= composer.h(onHeaderNavigation) ? 256 : 128;
        }
        if ((n & 3072) == 0) {
            n2 |= composer.h(onFormAction) ? 2048 : 1024;
        }
        // 1170 = 2 + 16 + 128 + 1024 and 1171 also includes bit 1. Skipping is possible only when
        // all four checks took their false branch and bit 1 is clear.
        if ((n2 & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            final q0.O_2 empty = q0.l_2.a;
            composer.Q(378119436);
            Object factory = composer.G();
            if (factory == empty) {
                factory = new ApiFetcher(1, null, 3);
                composer.a0(factory);
            }
            composer.p(false);
            final ScreenModel model = ViewModels.rememberModel(new Object[0], (kotlin.jvm.functions.Function1) factory, composer);
            composer.Q(378120972);
            Object numberSlot = composer.G();
            final q0.O_2 policy = q0.O_2.P;
            if (numberSlot == empty) {
                // Every holder below uses the same policy and is created only when its slot equals
                // empty. After that, the same holder is reused on later passes.
                numberSlot = q0.d_2.L("", policy);
                composer.a0(numberSlot);
            }
            final q0.U_2 numberInput = (q0.U_2) numberSlot;
            Object shopSlot = j0.k_2.a(378122517, composer, false);
            if (shopSlot == empty) {
                shopSlot = q0.d_2.L(null, policy);
                composer.a0(shopSlot);
            }
            final q0.U_2 shopState = (q0.U_2) shopSlot;
            Object nameSlot = j0.k_2.a(378124355, composer, false);
            if (nameSlot == empty) {
                // Seeded from the profile only at creation, so a later courierProfile argument
                // does not reset it here. ProfileLoadEffect receives nameState and is the only
                // code shown that can refill it.
                final String fullName = courierProfile != null ? courierProfile.fullName : null;
                nameSlot = q0.d_2.L(fullName != null ? fullName : "", policy);
                composer.a0(nameSlot);
            }
            final q0.U_2 nameState = (q0.U_2) nameSlot;
            Object transportSlot = j0.k_2.a(378126720, composer, false);
            if (transportSlot == empty) {
                String transportType;
                // Falls back to "car" when either the profile or its transportType is null.
                if (courierProfile == null || (transportType = courierProfile.vehicle) == null) {
                    transportType = "car";
                }
                transportSlot = q0.d_2.L(transportType, policy);
                composer.a0(transportSlot);
            }
            final q0.U_2 transportState = (q0.U_2) transportSlot;
            Object resultSlot = j0.k_2.a(378128919, composer, false);
            if (resultSlot == empty) {
                resultSlot = q0.d_2.L(null, policy);
                composer.a0(resultSlot);
            }
            final q0.U_2 resultState = (q0.U_2) resultSlot;
            Object callback = j0.k_2.a(378131291, composer, false);
            if (callback == empty) {
                // The launcher is built around resultState. Both are handed to the form and action
                // panes, which share the same result holder.
                callback = new StateUpdateCallback(resultState, 10);
                composer.a0(callback);
            }
            composer.p(false);
            final ResultLauncher launcher = ViewModels.rememberLauncher((kotlin.jvm.functions.Function1) callback, composer);
            final Object modelValue = model.state.getValue();
            composer.Q(378132808);
            final boolean modelChanged = composer.h(model);
            Object effect = composer.G();
            // The effect is rebuilt for a new model, and it is keyed on model.state's current
            // value, so a change in that value re-keys it.
            if (modelChanged || effect == empty) {
                effect = new AddressPrefillSuspendLambda(model, nameState, null);
                composer.a0(effect);
            }
            composer.p(false);
            q0.d_2.g(modelValue, composer, (kotlin.jvm.functions.Function2) effect);
            // number of digits typed into the number field
            final String number = (String) numberInput.getValue();
            // Example: "+998 90 123" counts 9,9,8,9,0,1,2,3, so digits = 8. Spaces and "+" are
            // skipped, and an empty field gives 0. Character.isDigit also counts non-ASCII digits.
            int digits = 0;
            for (int i = 0; i < number.length(); i++) {
                if (Character.isDigit(number.charAt(i))) {
                    digits++;
                }
            }
            // Can be null, because shopState starts as null. The same snapshot goes to all three
            // panes while shopState itself lets them change it.
            final Shop shop = (Shop) shopState.getValue();
            // Header, form and action panes, in that order. The form and action panes share the
            // number, shop, name, transport and result holders, so an edit in one pane is visible
            // to the other.
            ThreePaneLayout.Scaffold(y0.f_2.b(1911625266, new ShopHeader(shop, onHeaderNavigation, onHeaderAction, shopState), composer),
                    y0.f_2.b(1270539123, new ProfileFormSection(shop, launcher, digits, onFormAction, resultState, numberInput, shopState, nameState, transportState), composer),
                    y0.f_2.b(303514692, new ProfileActionSection(shop, courierProfile, digits, launcher, numberInput, resultState, shopState, model, nameState, transportState), composer),
                    composer, 438, 0);
        }
        final i0_2 r = composer.r();
        if (r != null) {
            r.d = new ProfileScreenRestart(courierProfile, onHeaderAction, onHeaderNavigation, onFormAction, n);
        }
    }

    /**
     * Draws s as a chip and s2 as the value text beside it, inside a single row.
     */
    public static final void InfoRow(final String s, final String s2, q0.o_2 composer, final int n) {
        composer.S(414887237);
        // Both strings are checked with composer.f; the fields are at bits 6 and 48.
        int n2 = (n & 6) == 0 ? (composer.f(s) ? 4 : 2) | n : n;
        if ((n & 48) == 0) {
            n2 |= composer.f(s2) ? 32 : 16;
        }
        if ((n2 & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            final C0.h alignment = C0.b_2.U;
            final C0.n_2 modifier = C0.n_2.K;
            final h0_2 rowPolicy = g0_2.b(Z.k_2.a, alignment, composer, 48);
            final int compositeKey = composer.P;
            final e0_2 localMap = composer.m();
            final C0.q_2 materialized = C0.a_2.d(modifier, composer);
            a1.k_2.f.getClass();
            final a1.i_2 nodeFactory = a1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            q0.d_2.S(rowPolicy, composer, a1.j_2.f);
            q0.d_2.S(localMap, composer, a1.j_2.e);
            final a1.h setCompositeKeyHash = a1.j_2.g;
            // The key hash is passed on when composer.O is true or when the slot value differs
            // from compositeKey.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), compositeKey)) {
                E2.a_2.p(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            q0.d_2.S(materialized, composer, a1.j_2.d);
            // The chip clips the base modifier with e0.e_2.a(99), fills it with
            // Palette.chipBackground and pads it by 10 and 4.
            final C0.q_2 chipModifier = androidx.compose.foundation.a_2.b(l3.q_2.b(modifier, e0.e_2.a(99)), Palette.chipBackground, J0.K_2.a);
            final float spacing = 10;
            final C0.q_2 paddedChip = androidx.compose.foundation.layout.b_2.g(chipModifier, spacing, 4);
            final long chipTextColor = Palette.chipText;
            final o1.k_2 fontWeight = o1.k_2.Q;
            L1_2.b(s, paddedChip, chipTextColor, f3.h.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, n2 & 0xE | 0x30C00, 0, 131024);
            final C0.q_2 valueModifier = androidx.compose.foundation.layout.b_2.j(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
            final long valueSize = f3.h.b(14);
            // n2 >> 3 moves s2's field into the lowest field position. Example: n2 = 36 gives 36
            // >> 3 = 4 and 4 & 0xE = 4, which is then combined with 0xC30.
            L1_2.b(s2, valueModifier, Palette.textPrimary, valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xE & n2 >> 3 | 0xC30, 0, 131056);
            composer.p(true);
        }
        final i0_2 r = composer.r();
        if (r != null) {
            r.d = new TextComposable(n, 2, s, s2);
        }
    }

    /**
     * shop must not be null: logoUrl, name and id are read from it with no null check.
     */
    public static final void ShopInfo(final Shop shop, q0.o_2 composer, final int n) {
        composer.S(641655719);
        // The only argument field sits at bits 6, and the body is skipped only when the result & 3
        // equals 2 and composer.x() is true.
        if ((((n & 6) == 0 ? (composer.f(shop) ? 4 : 2) | n : n) & 3) == 2 && composer.x()) {
            composer.L();
        }
        else {
            final C0.h alignment = C0.b_2.U;
            final C0.n_2 modifier = C0.n_2.K;
            final h0_2 rowPolicy = g0_2.b(Z.k_2.a, alignment, composer, 48);
            final int rowKey = composer.P;
            final e0_2 rowLocals = composer.m();
            final C0.q_2 rowModifier = C0.a_2.d(modifier, composer);
            a1.k_2.f.getClass();
            final a1.i_2 nodeFactory = a1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            final a1.h setMeasurePolicy = a1.j_2.f;
            q0.d_2.S(rowPolicy, composer, setMeasurePolicy);
            final a1.h setLocals = a1.j_2.e;
            q0.d_2.S(rowLocals, composer, setLocals);
            final a1.h setCompositeKeyHash = a1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowKey)) {
                E2.a_2.p(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            final a1.h setModifier = a1.j_2.d;
            q0.d_2.S(rowModifier, composer, setModifier);
            final String logoUrl = shop.logoUrl;
            // The remote logo is used only when logoUrl is non-null and kotlin.text.StringsKt.isBlank(logoUrl) is
            // false; otherwise a size-48 placeholder is drawn. Each branch opens with its own key,
            // and the shared composer.p(false) below closes whichever one ran.
            if (logoUrl != null && !kotlin.text.StringsKt.isBlank(logoUrl)) {
                composer.Q(1461856238);
                final C0.q_2 imageModifier = l3.q_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 48), e0.e_2.a(14));
                AppScaffold.RemoteImage(shop.logoUrl, imageModifier, false, composer, 0);
            }
            else {
                composer.Q(1461855631);
                AppScaffold.ImagePlaceholder(48, composer, 6);
            }
            composer.p(false);
            final C0.q_2 columnPadding = androidx.compose.foundation.layout.b_2.j(modifier, 12, 0.0f, 0.0f, 0.0f, 14);
            // A nested column with 12 of padding holds the name and ID lines. It reuses the row's
            // nodeFactory and the same setter objects.
            final Z.u_2 columnPolicy = Z.s_2.a(Z.k_2.c, C0.b_2.W, composer, 0);
            final int columnKey = composer.P;
            final e0_2 columnLocals = composer.m();
            final C0.q_2 columnModifier = C0.a_2.d(columnPadding, composer);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.d0();
            }
            q0.d_2.S(columnPolicy, composer, setMeasurePolicy);
            q0.d_2.S(columnLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKey)) {
                E2.a_2.p(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            q0.d_2.S(columnModifier, composer, setModifier);
            final long nameSize = f3.h.b(17);
            final o1.k_2 fontWeight = o1.k_2.Q;
            final long nameColor = Palette.textPrimary;
            L1_2.b(shop.name, null, nameColor, nameSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Example: a shop whose id is 42 shows "Do'kon ID: 42".
            final String string = "Do'kon ID: " + shop.id;
            final long idSize = f3.h.b(13);
            L1_2.b(string, null, Palette.textSecondary, idSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // Two closing calls match the two composer.U() calls: the first closes the column, the
            // second the row.
            composer.p(true);
            composer.p(true);
        }
        final i0_2 r = composer.r();
        if (r != null) {
            r.d = new ShopRestart(n, 2, shop);
        }
    }

    public static final void ApplicationStatus(final ApplicationResponse applicationResponse, final kotlin.jvm.functions.Function0 onResponseAction, final kotlin.jvm.functions.Function0 onHeaderAction, q0.o_2 composer, final int n) {
        composer.S(-1323108321);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer.f(applicationResponse) ? 4 : 2) | n;
        }
        else {
            n2 = n;
        }
        if ((n & 48) == 0) {
            n2 |= (composer.h(onResponseAction) ? 32 : 16);
        }
        if ((n & 384) == 0) {
            n2 |= (composer.h(onHeaderAction) ? 256 : 128);
        }
        // 0x92 = 2 + 16 + 128 and 0x93 also includes bit 1, following the same three-field pattern
        // as AuthGate.
        if ((n2 & 0x93) == 0x92 && composer.x()) {
            composer.L();
        }
        else {
            // The current Context is read here and handed to ResponseContent. The other panes get
            // only the callbacks and the response.
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThreePaneLayout.Scaffold(y0.f_2.b(-2013922330, new SupportPlaceholderContent(onHeaderAction, 4), composer),
                    y0.f_2.b(997133799, new ResponseContent(applicationResponse, 1, context), composer),
                    y0.f_2.b(328507256, new ResponseActions(applicationResponse, 3, onResponseAction), composer), composer, 438, 0);
        }
        final i0_2 r = composer.r();
        if (r != null) {
            r.d = new ApplicationStatusLambda(applicationResponse, onResponseAction, onHeaderAction, n, 3);
        }
    }
}
