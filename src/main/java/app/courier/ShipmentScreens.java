/*
 * Builds the courier app's Compose screens and the small helpers they share. CourierApp chooses
 * between a signed-out entry menu, a profile loading or error state, a missing-courier screen and
 * MainScreen, which holds the bottom navigation and the effects for duty status, permissions and
 * pending deep links. The account screen, header and completed-deliveries section each load data
 * through ViewModels.viewModel and render it with AppScaffold and ThreePaneLayout helpers. Every
 * composable first works out change bits from `changed`, then either takes the composer.L() branch
 * or builds its body. When composer.r() returns an object, each one stores a lambda built from its
 * own arguments on it. Static helpers map shipment statuses to labels and colours, launch dial and
 * view intents, and read optional strings from JSON objects.
 */
package app.courier;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.actions.PermissionResultLambda;
import app.actions.ScopeClickLambda;
import app.callbacks.IgnoreResultLambda;
import app.courier.ui.ListLoader.ApiFetcher;
import app.courier.ui.CourierController;
import app.courier.ui.CourierMeFetcher;
import app.courier.ui.CourierScreenContent;
import app.courier.ui.DeepLinks;
import app.courier.ui.EntryMenu;
import app.courier.ui.EntryMenuItem;
import app.courier.ui.LoadState;
import app.courier.ui.MessageSink;
import app.courier.ui.ScreenContentLambda;
import app.courier.ui.ScreenDispatchLambda;
import app.courier.ui.ShipmentActionLambda;
import app.courier.ui.ShopDetailsLambda;
import app.courier.ui.SupportTicketContent;
import app.courier.ui.TelegramLinkLambda;
import app.loaders.CourierSourceLambda;
import app.session.LogoutLambda;
import app.support.AppScaffold;
import app.support.Dividers;
import app.support.ThreePaneLayout;
import app.support.ViewModels;
import app.ui.AppColors;
import app.ui.ButtonStyle;
import app.ui.PreviewComposable;
import app.ui.RetryLambda;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import l3.J3_2;
import l3.R2_2;
import l3.u3_2;

import app.support.F3_2;
import app.support.G3_2;
import app.support.M3_2;
import app.support.x3_2;

import app.ui2.L1_2;
import app.ui2.q1_2;

import q0.L0_2;
import q0.M0_2;
import q0.e0_2;

import uz.hammasibor.core.Session;
import uz.hammasibor.courier.CourierMe;
import uz.hammasibor.courier.Shipment;

import x.f0_2;

/**
 * Only static members are declared here, so the class is never instantiated; it is abstract and
 * has no instance state.
 */
public abstract class ShipmentScreens {

    // Key for the effect that asks for the runtime permission again.
    public static final q0.b0_2 loaded = q0.d_2.L(Boolean.FALSE, q0.O_2.P);

    /**
     * Five pairs, each mapping a transaction type key to the Uzbek label shown for it. A key that
     * is not among these five has no entry.
     */
    public static final Object transactionTypeLabels = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("earning", "Yetkazish haqi"),
            new kotlin.Pair("cash_collected", "Xaridordan olindi"), new kotlin.Pair("cash_handover", "Topshirildi"),
            new kotlin.Pair("payout", "Haq to'landi"), new kotlin.Pair("adjustment", "Tuzatish"));

    /**
     * Account screen. It loads the courier profile and balance, shows balance and info panes, an
     * error-coloured message line and action rows for support, Telegram and logout. onSupportClick
     * is the only parameter and is passed straight to the first action row.
     */
    public static final void SupportScreen(kotlin.jvm.functions.Function0 onSupportClick, q0.o_2 composer, int changed) {
        composer.S(-737243349);
        int dirty;
        // Bits 1–2 of `changed` (mask 6) describe onSupportClick. When both are clear, the caller
        // gave no information, so the screen sets bit 2 (4) if composer.h reports a change and bit
        // 1 (2) otherwise. Example: changed = 0 and no change gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onSupportClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 1 is set and bit 0 is clear, and composer.x() is true.
        // With dirty = 2, (2 & 3) == 2 holds. With dirty = 4, the body always runs.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The context comes from the Android composition local. Both the Telegram and logout
            // callbacks capture it, and they are rebuilt when it changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.G();
            q0.O_2 empty = q0.l_2.a;
            // The coroutine scope holder is created once, on the pass where the slot read returns
            // `empty`. After that the same holder is read back, and the logout callback uses its
            // scope K.
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope newScope = q0.d_2.A(composer);
                q0.v holder = new q0.v(newScope);
                composer.a0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope scope = ((q0.v) scopeHolder).K;
            // Both loaders take an empty key array. The fetcher instance itself, built only when
            // its slot is empty, is what tells the profile request apart from the balance request.
            Object[] profileKeys = new Object[0];
            composer.Q(-499230622);
            Object profileFetcher = composer.G();
            if (profileFetcher == empty) {
                profileFetcher = new CourierMeFetcher(1, null, 4);
                composer.a0(profileFetcher);
            }
            kotlin.jvm.functions.Function1 profileLoad = (kotlin.jvm.functions.Function1) profileFetcher;
            composer.p(false);
            // `profile` drives the balance and info panes below. Its data is null until the
            // profile is available, and those two panes are not drawn while it is null.
            LoadState profile = ViewModels.viewModel(profileKeys, profileLoad, composer);
            Object[] balanceKeys = new Object[0];
            composer.Q(-499228343);
            Object balanceFetcher = composer.G();
            if (balanceFetcher == empty) {
                balanceFetcher = new ApiFetcher(1, null, 2);
                composer.a0(balanceFetcher);
            }
            kotlin.jvm.functions.Function1 balanceLoad = (kotlin.jvm.functions.Function1) balanceFetcher;
            composer.p(false);
            // The balance load runs separately from the profile load. Its LoadState goes to
            // CourierInfoContent unchanged, so that pane handles loading and errors on its own.
            LoadState balance = ViewModels.viewModel(balanceKeys, balanceLoad, composer);
            composer.Q(-499226268);
            // This holds the text shown in errorColor under the panes. It starts as null, which
            // draws nothing. MessageSink writes into it, and TelegramLinkLambda is also given a
            // reference to it.
            Object messageHolder = composer.G();
            if (messageHolder == empty) {
                messageHolder = q0.d_2.L(null, q0.O_2.P);
                composer.a0(messageHolder);
            }
            q0.U_2 message = (q0.U_2) messageHolder;
            // j0.k_2.a takes the group key and the composer, and its result is compared with
            // `empty` like the direct slot reads above. The sink is built once and is not rebuilt
            // when the message changes.
            Object onMessageHolder = j0.k_2.a(-499223896, composer, false);
            if (onMessageHolder == empty) {
                onMessageHolder = new MessageSink(message, 14);
                composer.a0(onMessageHolder);
            }
            kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) onMessageHolder;
            composer.p(false);
            // `telegram` is the controller used for the Telegram row. Its getSheetOpen value sets
            // that row's busy flag, and it is one of the two change inputs for the row's click
            // lambda.
            CourierController telegram = ViewModels.courierController(onMessage, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            Z.d_2 top = Z.k_2.c;
            C0.g_2 start = C0.b_2.W;
            // The outer column fills the screen with top and start alignment. The sequence that
            // follows is repeated in every screen here: U, then l(constructor) or d0 depending on
            // composer.O, then policy, locals, key hash and modifier.
            Z.u_2 columnPolicy = Z.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            C0.q_2 modifier = C0.a_2.d(fill, composer);
            a1.k_2.f.getClass();
            a1.i_2 constructor = a1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            a1.h setPolicy = a1.j_2.f;
            q0.d_2.S(columnPolicy, composer, setPolicy);
            a1.h setLocals = a1.j_2.e;
            q0.d_2.S(locals, composer, setLocals);
            a1.h setKeyHash = a1.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // keyHash, so an unchanged hash skips the write.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                E2.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            a1.h setModifier = a1.j_2.d;
            q0.d_2.S(modifier, composer, setModifier);
            // The title is drawn in the outer column, above the scrolling inner column, so it
            // stays in place while the content below it scrolls.
            AppScaffold.sectionTitle("Hisob", null, null, composer, 6, 6);
            // The inner column fills the space and uses R2_2 with its own state, and Z.h(12) sets
            // its arrangement. The setter sequence below runs again for this nested node.
            C0.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(R2_2.b(fill, R2_2.a(composer)), 14);
            Z.u_2 innerPolicy = Z.s_2.a(new Z.h(12), start, composer, 6);
            int innerKeyHash = composer.P;
            e0_2 innerLocals = composer.m();
            C0.q_2 innerModifier = C0.a_2.d(scrollModifier, composer);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.d_2.S(innerPolicy, composer, setPolicy);
            q0.d_2.S(innerLocals, composer, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), innerKeyHash)) {
                E2.a_2.p(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            q0.d_2.S(innerModifier, composer, setModifier);
            ButtonStyle outline = ButtonStyle.Outline;
            // dirty << 18 & 0x380000 moves onSupportClick's bits 1–3 up to bits 19–21, which is
            // the slot for actionRow's seventh argument. Example: dirty = 4 becomes 0x100000. It
            // is OR-ed with 0x30006, which is fixed for the literal arguments.
            AppScaffold.actionRow("\ud83d\udcac Qo'llab-quvvatlash \u00b7 murojaatlarim", null, false, false, null, outline,
                    onSupportClick, composer, dirty << 18 & 0x380000 | 0x30006, 30);
            // The balance card and the second profile pane are drawn only after the profile has
            // loaded. Until then, only the divider, info pane and action rows appear.
            CourierMe me = (CourierMe) profile.data.getValue();
            composer.Q(-1292159310);
            if (me != null) {
                // hasShop is true whenever the courier record has any non-null shopId.
                // CourierBalanceCard is given both this flag and the full profile.
                boolean hasShop = me.courier.shopId != null;
                ThreePaneLayout.pane(null, 0, 6, y0.f_2.b(-50012255, new CourierBalanceCard(me, hasShop), composer),
                        composer, 3456, 3);
                ThreePaneLayout.pane(null, 0, 8, y0.f_2.b(-66819688, new ScreenContentLambda(7, me), composer),
                        composer, 3456, 3);
            }
            composer.p(false);
            // The divider and the info pane sit outside the me != null group, so they are always
            // drawn, even while the profile is still loading.
            Dividers.divider(6, composer, false);
            ThreePaneLayout.pane(null, 0, 8, y0.f_2.b(-292456735, new CourierInfoContent(balance, 1), composer),
                    composer, 3456, 3);
            // A null message draws nothing. Any non-null text, including an empty string, is
            // passed to L1_2.b in errorColor.
            String messageText = (String) message.getValue();
            composer.Q(-1292092712);
            if (messageText != null) {
                L1_2.b(messageText, null, AppColors.errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            // While the controller reports its sheet as open, the Telegram row is drawn busy.
            boolean busy = telegram.getSheetOpen();
            composer.Q(-1292088027);
            // The click lambda is rebuilt whenever telegram or context changes, so it never keeps
            // a stale controller or context.
            boolean telegramChanged = composer.h(telegram) | composer.h(context);
            Object telegramClick = composer.G();
            if (telegramChanged || telegramClick == empty) {
                telegramClick = new TelegramLinkLambda(telegram, context, message, 2);
                composer.a0(telegramClick);
            }
            kotlin.jvm.functions.Function0 onTelegram = (kotlin.jvm.functions.Function0) telegramClick;
            composer.p(false);
            AppScaffold.actionRow("Xabarlarni Telegramda ham olish", null, busy, false, null, outline, onTelegram,
                    composer, 196614, 26);
            composer.Q(-1292081195);
            // Logout depends on the remembered scope and the context. The scope holder is only
            // ever created once, so in practice context changes are what cause a rebuild.
            boolean logoutChanged = composer.h(scope) | composer.h(context);
            Object logoutClick = composer.G();
            if (logoutChanged || logoutClick == empty) {
                logoutClick = new LogoutLambda(scope, 4, context);
                composer.a0(logoutClick);
            }
            kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) logoutClick;
            composer.p(false);
            AppScaffold.actionRow("Chiqish", null, false, false, null, outline, onLogout, composer, 196614, 30);
            // Two p(true) calls close the nested inner column and then the outer column, in
            // reverse order of the two U calls.
            composer.p(true);
            composer.p(true);
        }
        // This runs on both branches. It stores a ScreenDispatchLambda holding the original
        // `changed` and onSupportClick, tagged 3, when composer.r() returns an object.
        q0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatchLambda(changed, 3, onSupportClick);
        }
    }

    /**
     * Completed-deliveries tab. It loads its list with ApiFetcher variant 3 and renders it through
     * stateContainer. Each row gets navController so it can navigate.
     */
    public static final void CompletedDeliveriesSection(e2.B_2 navController, q0.o_2 composer, int changed) {
        composer.S(-1802358613);
        // The change bits are computed inline. When bits 1–2 of `changed` are clear,
        // composer.h(navController) picks 4 or 2. The body is skipped only when the result masked
        // by 3 equals 2 and composer.x() is true.
        if ((((changed & 6) == 0 ? (composer.h(navController) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.x()) {
            composer.L();
        } else {
            Object[] keys = new Object[0];
            composer.Q(-1140062739);
            Object fetcher = composer.G();
            if (fetcher == q0.l_2.a) {
                fetcher = new ApiFetcher(1, null, 3);
                composer.a0(fetcher);
            }
            kotlin.jvm.functions.Function1 load = (kotlin.jvm.functions.Function1) fetcher;
            composer.p(false);
            // The empty key array means the fetcher is never replaced by key changes, so this list
            // is loaded once per slot.
            LoadState deliveries = ViewModels.viewModel(keys, load, composer);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            Z.u_2 columnPolicy = Z.s_2.a(Z.k_2.c, C0.b_2.W, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            C0.q_2 modifier = C0.a_2.d(fill, composer);
            a1.k_2.f.getClass();
            a1.i_2 constructor = a1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.d_2.S(columnPolicy, composer, a1.j_2.f);
            q0.d_2.S(locals, composer, a1.j_2.e);
            a1.h setKeyHash = a1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                E2.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.S(modifier, composer, a1.j_2.d);
            AppScaffold.sectionTitle("Tugagan yetkazishlar", null, null, composer, 6, 6);
            // stateContainer is handed the LoadState and a content lambda, ScreenContentLambda
            // variant 8 carrying navController. The row layout lives in that lambda, not in this
            // method.
            AppScaffold.stateContainer(deliveries, y0.f_2.b(920849920, new ScreenContentLambda(8, navController), composer),
                    composer, 48);
            composer.p(true);
        }
        q0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatchLambda(changed, 5, navController);
        }
    }

    /**
     * Home tab header. It loads the shop name, active shipments and offers, polls the last two,
     * and shows the shop name or a default as title, above the active list. `me` must be non-null,
     * because me.courier.shopId is read without a check.
     */
    public static final void CourierHeader(e2.B_2 navController, CourierMe me, q0.o_2 composer, int changed) {
        composer.S(-1389617695);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4–5 (mask 0x30) describe `me`. They are set to 32 or 16 from composer.f, the same
        // way bits 1–2 are set for navController.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(me) ? 32 : 16;
        }
        // 0x13 tests bit 0, bit 1 and bit 4. The body is skipped only when it equals 18 (2 | 16),
        // meaning both parameters are reported unchanged and bit 0 is clear. Example: dirty = 0x24
        // fails the check, so the body runs.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The shop load is keyed on the shop ID, so the request is made again when the
            // courier's shopId changes.
            Object[] shopKeys = {me.courier.shopId};
            composer.Q(-427397139);
            // This is true only when the bits for `me` are exactly 32. Example: dirty & 0x70 == 16
            // gives 0, which keeps the cached CourierSourceLambda.
            int meChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object shopFetcher = composer.G();
            q0.O_2 empty = q0.l_2.a;
            if (meChanged != 0 || shopFetcher == empty) {
                shopFetcher = new CourierSourceLambda(me, null, 1);
                composer.a0(shopFetcher);
            }
            kotlin.jvm.functions.Function1 shopLoad = (kotlin.jvm.functions.Function1) shopFetcher;
            composer.p(false);
            // shopName.data feeds only the title below. A missing or blank name falls back to the
            // default title.
            LoadState shopName = ViewModels.viewModel(shopKeys, shopLoad, composer);
            Object[] activeKeys = new Object[0];
            composer.Q(-427393076);
            Object activeFetcher = composer.G();
            if (activeFetcher == empty) {
                activeFetcher = new ApiFetcher(1, null, 5);
                composer.a0(activeFetcher);
            }
            kotlin.jvm.functions.Function1 activeLoad = (kotlin.jvm.functions.Function1) activeFetcher;
            composer.p(false);
            // Active shipments and offers use ApiFetcher variants 5 and 4 with empty keys. Both
            // LoadStates are handed to PollingJob and CourierScreenContent.
            LoadState active = ViewModels.viewModel(activeKeys, activeLoad, composer);
            Object[] offerKeys = new Object[0];
            composer.Q(-427390045);
            Object offerFetcher = composer.G();
            if (offerFetcher == empty) {
                offerFetcher = new ApiFetcher(1, null, 4);
                composer.a0(offerFetcher);
            }
            kotlin.jvm.functions.Function1 offerLoad = (kotlin.jvm.functions.Function1) offerFetcher;
            composer.p(false);
            LoadState offers = ViewModels.viewModel(offerKeys, offerLoad, composer);
            composer.Q(-427387660);
            Object messageHolder = composer.G();
            if (messageHolder == empty) {
                messageHolder = q0.d_2.L(null, q0.O_2.P);
                composer.a0(messageHolder);
            }
            q0.U_2 message = (q0.U_2) messageHolder;
            Object onMessageHolder = j0.k_2.a(-427385288, composer, false);
            if (onMessageHolder == empty) {
                onMessageHolder = new MessageSink(message, 13);
                composer.a0(onMessageHolder);
            }
            kotlin.jvm.functions.Function1 onMessage = (kotlin.jvm.functions.Function1) onMessageHolder;
            composer.p(false);
            // `controller` is given to CourierScreenContent together with the message state.
            // Messages that reach MessageSink variant 13 end up in `message`.
            CourierController controller = ViewModels.courierController(onMessage, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(-427383904);
            // PollingJob holds direct references to the active and offers LoadStates, so it is
            // rebuilt whenever either instance changes.
            boolean pollChanged = composer.h(active) | composer.h(offers);
            Object poll = composer.G();
            if (pollChanged || poll == empty) {
                poll = new PollingJob(active, offers, null);
                composer.a0(poll);
            }
            kotlin.jvm.functions.Function2 pollEffect = (kotlin.jvm.functions.Function2) poll;
            composer.p(false);
            // The effect is registered with the fixed `unit` key, so only a change to the
            // pollEffect instance supplied here separates one run from another.
            q0.d_2.g(unit, composer, pollEffect);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            Z.u_2 columnPolicy = Z.s_2.a(Z.k_2.c, C0.b_2.W, composer, 0);
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            C0.q_2 modifier = C0.a_2.d(fill, composer);
            a1.k_2.f.getClass();
            a1.i_2 constructor = a1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            q0.d_2.S(columnPolicy, composer, a1.j_2.f);
            q0.d_2.S(locals, composer, a1.j_2.e);
            a1.h setKeyHash = a1.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), keyHash)) {
                E2.a_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            q0.d_2.S(modifier, composer, a1.j_2.d);
            // Shop name as title, default title when missing or blank
            String title = (String) shopName.data.getValue();
            if (title != null) {
                if (kotlin.text.StringsKt.isBlank(title)) {
                    title = null;
                }
                if (title == null) {
                    title = "Acme Express";
                }
            } else {
                title = "Acme Express";
            }
            AppScaffold.sectionTitle(title, null, null, composer, 0, 6);
            // stateContainer gates on `active`. The offers state, the message and the controller
            // are only reached inside CourierScreenContent once the active content is drawn.
            AppScaffold.stateContainer(active, y0.f_2.b(-1984162570,
                    new CourierScreenContent(controller, offers, message, active, navController), composer), composer, 48);
            composer.p(true);
        }
        // ShipmentActionLambda variant 6 holds `changed`, navController and `me`.
        q0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShipmentActionLambda(changed, 6, navController, me);
        }
    }

    /**
     * Signed-in root. It creates the nav controller and runs the duty sync, location permission
     * and pending deep link effects. It then draws q1_2.a with a bottom bar of three items and
     * ShopDetailsLambda as the content. `me` must be non-null, since me.courier.onDuty is read
     * directly.
     */
    public static final void MainScreen(CourierMe me, q0.o_2 composer, int changed) {
        composer.S(865549763);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(me) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The navigator array is empty, and so is the copy used as the saveable key.
            // navController is therefore tied to the slot, not to any key value.
            e2.H_2[] navigators = new e2.H_2[0];
            M0_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.k(localContext);
            Object[] saveKeys = Arrays.copyOf(navigators, 0);
            f2.q_2 saverKind = f2.q_2.L;
            M.d_2 restore = new M.d_2(context, 1);
            f0_2 autoSaver = z0.n_2.a;
            f0_2 saver = new f0_2(saverKind, 10, restore);
            boolean contextChanged = composer.h(context);
            Object factory = composer.G();
            q0.O_2 empty = q0.l_2.a;
            // The factory captures `context`, and a new one is built only when context changes or
            // the slot is empty.
            if (contextChanged || factory == empty) {
                factory = new f0.C_2(2, context);
                composer.a0(factory);
            }
            e2.B_2 navController = (e2.B_2) l3.t_2.c(saveKeys, saver, (kotlin.jvm.functions.Function0) factory, composer, 0, 4);
            Context activityContext = (Context) composer.k(localContext);
            // onDuty is the effect key. DutySyncEffect runs again when the duty flag changes, and
            // it is rebuilt when `me` itself changes.
            Boolean onDuty = me.courier.online;
            composer.Q(782041124);
            // Bits 1–3 (mask 0xE) hold the change state of `me`. A value of exactly 4 means the
            // caller reported a change.
            int meChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dutyHolder = composer.G();
            if (meChanged != 0 || dutyHolder == empty) {
                dutyHolder = new CourierStatusCollector(me, null);
                composer.a0(dutyHolder);
            }
            kotlin.jvm.functions.Function2 dutyEffect = (kotlin.jvm.functions.Function2) dutyHolder;
            composer.p(false);
            q0.d_2.g(onDuty, composer, dutyEffect);
            f.d_2 permissionContract = new f.d_2(1);
            composer.Q(782045576);
            boolean activityChanged = composer.h(activityContext);
            Object resultHolder = composer.G();
            if (activityChanged || resultHolder == empty) {
                resultHolder = new PermissionResultLambda(5, activityContext);
                composer.a0(resultHolder);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultHolder;
            composer.p(false);
            // The permission launcher is created with the contract f.d_2(1). Each result goes to a
            // PermissionResultLambda that holds activityContext.
            c.i_2 launcher = J3_2.a(permissionContract, onPermissionResult, composer, 0);
            // The static `loaded` value is read here, so changing it changes this effect's key.
            // LocationServiceToggle is rebuilt when the context or the launcher changes.
            Boolean loadedKey = getLoaded();
            composer.Q(782050831);
            boolean launcherChanged = composer.h(activityContext) | composer.h(launcher);
            Object toggleHolder = composer.G();
            if (launcherChanged || toggleHolder == empty) {
                toggleHolder = new LocationServiceToggle(activityContext, launcher, null);
                composer.a0(toggleHolder);
            }
            kotlin.jvm.functions.Function2 toggleEffect = (kotlin.jvm.functions.Function2) toggleHolder;
            composer.p(false);
            q0.d_2.g(loadedKey, composer, toggleEffect);
            // This reads the current back stack entry from navController.D. The route is null
            // before any entry exists or when its destination is null.
            e2.h entry = (e2.h) q0.d_2.w(navController.D, null, null, composer, 48, 2).getValue();
            e2.v destination;
            String route;
            if (entry != null && (destination = entry.L) != null) {
                route = destination.Q;
            } else {
                route = null;
            }
            q0.U_2 pendingState = u3_2.a(DeepLinks.pending, composer);
            Map pending = (Map) pendingState.getValue();
            composer.Q(782069071);
            // LoadShipmentJob captures route, the pending state and navController, so any of the
            // three changing rebuilds it. The effect is keyed on the pending map and the route
            // value.
            boolean routeChanged = composer.f(pendingState) | composer.f(route) | composer.h(navController);
            Object routeHolder = composer.G();
            if (routeChanged || routeHolder == empty) {
                routeHolder = new LoadShipmentJob(route, pendingState, navController, null);
                composer.a0(routeHolder);
            }
            kotlin.jvm.functions.Function2 routeEffect = (kotlin.jvm.functions.Function2) routeHolder;
            composer.p(false);
            // A new pending map or a new route is enough to start the job again.
            q0.d_2.f(pending, route, routeEffect, composer);
            P0.e_2 homeIcon = F3_2.a();
            kotlin.Triple homeItem = new kotlin.Triple("home", "Yetkazish", homeIcon);
            // Each vector icon is built only once, on the first call that finds its static field
            // null, and is then stored there and reused. The path data below is fixed.
            P0.e_2 taskAlt = M3_2.a;
            if (taskAlt == null) {
                P0.d_2 builder = new P0.d_2("Filled.TaskAlt", false);
                int fillType = P0.C_2.a;
                long black = J0.u_2.b;
                J0.S_2 brush = new J0.S_2(black);
                P0.f_2 path = new P0.f_2(0);
                path.h(22.0F, 5.18F);
                path.f(10.59F, 16.6F);
                path.g(-4.24F, -4.24F);
                path.g(1.41F, -1.41F);
                path.g(2.83F, 2.83F);
                path.g(10.0F, -10.0F);
                path.f(22.0F, 5.18F);
                path.a();
                path.h(19.79F, 10.22F);
                path.b(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                path.c(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                path.j(-8.0F, -3.58F, -8.0F, -8.0F);
                path.c(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.c(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                path.g(1.44F, -1.44F);
                path.b(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.c(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                path.f(19.79F, 10.22F);
                path.a();
                P0.d_2.a(builder, path.a, brush);
                taskAlt = builder.b();
                M3_2.a = taskAlt;
            }
            kotlin.Triple doneItem = new kotlin.Triple("done", "Tugagan", taskAlt);
            P0.e_2 wallet = x3_2.a;
            if (wallet == null) {
                P0.d_2 builder = new P0.d_2("Filled.AccountBalanceWallet", false);
                int fillType = P0.C_2.a;
                long black = J0.u_2.b;
                J0.S_2 brush = new J0.S_2(black);
                P0.f_2 path = new P0.f_2(0);
                path.h(21.0F, 18.0F);
                path.l(1.0F);
                path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.f(5.0F, 21.0F);
                path.c(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.f(3.0F, 5.0F);
                path.c(0.0F, -1.1F, 0.89F, -2.0F, 2.0F, -2.0F);
                path.e(14.0F);
                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                path.l(1.0F);
                path.e(-9.0F);
                path.c(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.l(8.0F);
                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.e(9.0F);
                path.a();
                path.h(12.0F, 16.0F);
                path.e(10.0F);
                path.f(22.0F, 8.0F);
                path.f(12.0F, 8.0F);
                path.l(8.0F);
                path.a();
                path.h(16.0F, 13.5F);
                path.c(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.j(0.67F, -1.5F, 1.5F, -1.5F);
                path.j(1.5F, 0.67F, 1.5F, 1.5F);
                path.j(-0.67F, 1.5F, -1.5F, 1.5F);
                path.a();
                P0.d_2.a(builder, path.a, brush);
                wallet = builder.b();
                x3_2.a = wallet;
            }
            // The three items carry the routes "home", "done" and "account" in that order, and
            // SupportTicketContent receives them together with the current route and
            // navController.
            List items = kotlin.collections.CollectionsKt.listOf(new kotlin.Triple[]{homeItem, doneItem, new kotlin.Triple("account", "Hisob", wallet)});
            long background = AppColors.background;
            // Most q1_2.a slots get null or default values. The bottom bar comes from
            // SupportTicketContent and the content from ShopDetailsLambda, and background is
            // passed explicitly. The integers are fixed flags for the literal arguments.
            q1_2.a(null, null, y0.f_2.b(30471624, new SupportTicketContent(items, route, navController, 2), composer),
                    null, null, 0, background, 0L, null,
                    y0.f_2.b(609485074, new ShopDetailsLambda(navController, 4, me), composer), composer, 805306752, 443);
        }
        q0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenDispatchLambda(changed, 4, me);
        }
    }

    /**
     * App root. `changed` is the only argument besides composer, and the body can be skipped only
     * when changed == 0 and composer.x() is true.
     */
    public static final void EntryScreen(int changed, q0.o_2 composer) {
        composer.S(867389928);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            // `authenticated` is read from Session.authenticated, so the app moves between the
            // entry menu and the signed-in flow when that value changes.
            L0_2 authenticated = u3_2.a(Session.authenticated, composer);
            composer.Q(1619750514);
            // The signed-out branch draws only the three-item entry menu. It then closes the group
            // opened at 721 with p(false) and returns early, storing PreviewComposable variant 1.
            if (!((Boolean) authenticated.getValue())) {
                P0.e_2 storefront = m3.J3_2.a;
                if (storefront == null) {
                    P0.d_2 builder = new P0.d_2("Filled.Storefront", false);
                    int fillType = P0.C_2.a;
                    long black = J0.u_2.b;
                    J0.S_2 brush = new J0.S_2(black);
                    P0.f_2 path = new P0.f_2(0);
                    path.h(21.9F, 8.89F);
                    path.g(-1.05F, -4.37F);
                    path.c(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                    path.d(5.05F);
                    path.b(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                    path.f(2.1F, 8.89F);
                    path.c(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                    path.b(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                    path.k(19.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(-6.94F);
                    path.c(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                    path.b(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                    path.a();
                    path.h(18.91F, 4.99F);
                    path.g(1.05F, 4.37F);
                    path.c(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                    path.b(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                    path.c(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                    path.f(16.98F, 5.0F);
                    path.f(18.91F, 4.99F);
                    path.a();
                    path.h(13.0F, 5.0F);
                    path.e(1.96F);
                    path.g(0.54F, 4.52F);
                    path.c(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                    path.b(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                    path.b(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                    path.k(5.0F);
                    path.a();
                    path.h(8.49F, 9.52F);
                    path.f(9.04F, 5.0F);
                    path.d(11.0F);
                    path.l(4.69F);
                    path.b(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                    path.c(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                    path.b(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                    path.a();
                    path.h(4.04F, 9.36F);
                    path.f(5.05F, 5.0F);
                    path.e(1.97F);
                    path.f(6.44F, 9.86F);
                    path.b(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                    path.c(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                    path.b(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                    path.a();
                    path.h(5.0F, 19.0F);
                    path.l(-6.03F);
                    path.b(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                    path.c(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                    path.c(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                    path.c(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                    path.c(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                    path.c(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                    path.c(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                    path.c(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                    path.k(19.0F);
                    path.d(5.0F);
                    path.a();
                    P0.d_2.a(builder, path.a, brush);
                    storefront = builder.b();
                    m3.J3_2.a = storefront;
                }
                // Each EntryMenuItem pairs an icon with a short line of text. The route icon comes
                // from F3_2.a(), the same source as the home tab icon in MainScreen.
                EntryMenuItem shopItem = new EntryMenuItem(storefront,
                        "Do'kon ID sini yozing \u2014 do'kon sizni qabul qiladi");
                P0.e_2 routeIcon = F3_2.a();
                EntryMenuItem routeItem = new EntryMenuItem(routeIcon, "Manzil, yo'l va telefon bitta ekranda");
                P0.e_2 payments = G3_2.a;
                if (payments == null) {
                    P0.d_2 builder = new P0.d_2("Filled.Payments", false);
                    int fillType = P0.C_2.a;
                    long black = J0.u_2.b;
                    J0.S_2 brush = new J0.S_2(black);
                    P0.f_2 path = new P0.f_2(0);
                    path.h(19.0F, 14.0F);
                    path.f(19.0F, 6.0F);
                    path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f(3.0F, 4.0F);
                    path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.l(8.0F);
                    path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.e(14.0F);
                    path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.a();
                    path.h(10.0F, 13.0F);
                    path.c(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.j(1.34F, -3.0F, 3.0F, -3.0F);
                    path.j(3.0F, 1.34F, 3.0F, 3.0F);
                    path.j(-1.34F, 3.0F, -3.0F, 3.0F);
                    path.a();
                    path.h(23.0F, 7.0F);
                    path.l(11.0F);
                    path.c(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.f(4.0F, 20.0F);
                    path.l(-2.0F);
                    path.e(17.0F);
                    path.f(21.0F, 7.0F);
                    path.e(2.0F);
                    path.a();
                    P0.d_2.a(builder, path.a, brush);
                    payments = builder.b();
                    G3_2.a = payments;
                }
                EntryMenu.content(kotlin.collections.CollectionsKt.listOf(new EntryMenuItem[]{shopItem, routeItem,
                        new EntryMenuItem(payments, "Olingan naqd pul hisobi o'zi yuritiladi")}), composer, 54);
                // Every early exit calls p(false) before reading composer.r(). Without it, the
                // group opened by the preceding Q call would be left open on that path.
                composer.p(false);
                q0.i0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewComposable(changed, 1);
                }
                return;
            }
            composer.p(false);
            // From here on the user is signed in. This launcher uses contract f.d_2(2), and
            // IgnoreResultLambda drops its result, so a denial changes nothing on this screen.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f.d_2 permissionContract = new f.d_2(2);
            composer.Q(1619770339);
            Object resultHolder = composer.G();
            q0.O_2 empty = q0.l_2.a;
            if (resultHolder == empty) {
                resultHolder = new IgnoreResultLambda(12);
                composer.a0(resultHolder);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) resultHolder;
            composer.p(false);
            c.i_2 launcher = J3_2.a(permissionContract, onPermissionResult, composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.Q(1619771422);
            boolean launcherChanged = composer.h(context) | composer.h(launcher);
            Object permissionHolder = composer.G();
            // NotificationPermissionEffect captures both context and launcher, so it is rebuilt if
            // either one changes.
            if (launcherChanged || permissionHolder == empty) {
                permissionHolder = new NotificationPermissionRequest(context, launcher, null);
                composer.a0(permissionHolder);
            }
            kotlin.jvm.functions.Function2 permissionEffect = (kotlin.jvm.functions.Function2) permissionHolder;
            composer.p(false);
            q0.d_2.g(unit, composer, permissionEffect);
            Object[] keys = new Object[0];
            composer.Q(1619778312);
            Object fetcher = composer.G();
            if (fetcher == empty) {
                fetcher = new CourierMeFetcher(1, null, 5);
                composer.a0(fetcher);
            }
            kotlin.jvm.functions.Function1 load = (kotlin.jvm.functions.Function1) fetcher;
            composer.p(false);
            // This profile load uses CourierMeFetcher variant 5, separate from the variant 4 used
            // by the account screen.
            LoadState profile = ViewModels.viewModel(keys, load, composer);
            CourierMe me = (CourierMe) profile.data.getValue();
            composer.Q(1619784384);
            // While the profile is missing and a load is running or has failed, stateContainer
            // shows that state with empty content, and the screen returns with PreviewComposable
            // variant 2.
            if (me == null && ((Boolean) profile.loading.getValue() || (String) profile.error.getValue() != null)) {
                AppScaffold.stateContainer(profile, ShipmentScreensLambdas.emptyContent, composer, 48);
                composer.p(false);
                q0.i0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewComposable(changed, 2);
                }
                return;
            }
            composer.p(false);
            composer.Q(1619787666);
            // A null profile with no load in progress and no error means there is no courier
            // record. CourierMissingScreen then gets a retry callback bound to `profile` and a
            // callback bound to the remembered scope.
            if (me == null) {
                Object scopeHolder = composer.G();
                if (scopeHolder == empty) {
                    kotlinx.coroutines.CoroutineScope newScope = q0.d_2.A(composer);
                    q0.v holder = new q0.v(newScope);
                    composer.a0(holder);
                    scopeHolder = holder;
                }
                kotlinx.coroutines.CoroutineScope scope = ((q0.v) scopeHolder).K;
                composer.Q(1619790512);
                boolean profileChanged = composer.h(profile);
                Object retryHolder = composer.G();
                // RetryLambda variant 1 holds the current LoadState, so it is rebuilt when a
                // different profile instance appears.
                if (profileChanged || retryHolder == empty) {
                    retryHolder = new RetryLambda(profile, 1);
                    composer.a0(retryHolder);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryHolder;
                composer.p(false);
                composer.Q(1619791426);
                boolean scopeChanged = composer.h(scope);
                Object scopeClickHolder = composer.G();
                if (scopeChanged || scopeClickHolder == empty) {
                    scopeClickHolder = new ScopeClickLambda(2, scope);
                    composer.a0(scopeClickHolder);
                }
                kotlin.jvm.functions.Function0 onScopeClick = (kotlin.jvm.functions.Function0) scopeClickHolder;
                composer.p(false);
                CourierMissingScreen.show(onRetry, onScopeClick, composer, 0);
                composer.p(false);
                q0.i0_2 scopeUpdate = composer.r();
                if (scopeUpdate != null) {
                    scopeUpdate.d = new PreviewComposable(changed, 3);
                }
                return;
            }
            composer.p(false);
            // Passing 0 as `changed` leaves all of MainScreen's bits clear, so it works out
            // whether `me` changed on its own.
            MainScreen(me, composer, 0);
        }
        // The normal path stores PreviewComposable variant 4. Variants 1–3 are used by the early
        // returns above.
        q0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewComposable(changed, 4);
        }
    }

    /**
     * Tappable shipment card. The pane modifier wraps the shape from e0.e_2.a(20) and routes
     * clicks to onClick. The card content comes from ScreenContentLambda variant 9 with the
     * shipment.
     */
    public static final void ShipmentCard(Shipment shipment, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int changed) {
        composer.S(-1849470324);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(shipment) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits for onClick (0x30) are added inline. The skip test uses 0x13 == 18, the same as
        // CourierHeader: both arguments unchanged and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.L();
        } else {
            ThreePaneLayout.pane(
                    androidx.compose.foundation.a_2.e(l3.q_2.b(C0.n_2.K, e0.e_2.a(20)), false, null, onClick, 7), 0, 6,
                    y0.f_2.b(-386008958, new ScreenContentLambda(9, shipment), composer), composer, 3456, 2);
        }
        q0.i0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ShipmentActionLambda(changed, 7, shipment, onClick);
        }
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in and does not place the call. "tel:"
     * is joined to `phone` unchanged, so a null phone throws NullPointerException from concat.
     */
    public static final void dialPhone(Context context, String phone) {
        context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone)))
                .addFlags(268435456));
    }

    /**
     * This unboxes the state value. It starts as FALSE, so the result is false until something
     * writes to `loaded`.
     */
    public static final boolean getLoaded() {
        return (Boolean) loaded.getValue();
    }

    /**
     * `url` is parsed as it is. If no installed app handles the VIEW intent, startActivity throws
     * ActivityNotFoundException.
     */
    public static final void openUrl(Context context, String url) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
    }

    /**
     * "failed" and "cancelled" break out to errorColor. "assigned" and "delivered" return their
     * own colours. Every other status, including "picked_up" and "returned", gets neutralColor. A
     * null status throws NullPointerException at the switch.
     */
    public static final long statusColor(Shipment shipment) {
        String status = shipment.status;
        switch (status) {
            case "failed":
                break;
            case "assigned":
                {
                    J0.D_2 palette = AppColors.palette;
                    return AppColors.assignedColor;
                }
            case "delivered":
                {
                    J0.D_2 palette = AppColors.palette;
                    return AppColors.deliveredColor;
                }
            case "cancelled":
                break;
            default:
                {
                    J0.D_2 palette = AppColors.palette;
                    return AppColors.neutralColor;
                }
        }
        J0.D_2 palette = AppColors.palette;
        return AppColors.errorColor;
    }

    /**
     * This returns the Uzbek label for each known status. An unknown status is returned unchanged,
     * so a new server value shows up as its raw code. A null status throws at the switch.
     */
    public static final String statusText(Shipment shipment) {
        String status = shipment.status;
        switch (status) {
            case "picked_up":
                status = "Xaridorga yetkazing";
                break;
            case "failed":
                status = "Topshirilmadi";
                break;
            case "assigned":
                status = "Do'kondan oling";
                break;
            case "returned":
                status = "Do'konga qaytdi";
                break;
            case "delivered":
                status = "Topshirildi \u2713";
                break;
            case "cancelled":
                // For a cancelled shipment, what the courier should do depends on whether it was
                // picked up. With pickedUpAt set, the label asks for a return to the shop;
                // otherwise it just says cancelled.
                if (shipment.pickedUpAt != null) {
                    status = "Bekor bo'ldi \u2014 do'konga qaytaring";
                    break;
                }
                status = "Bekor qilindi";
                break;
            default:
                break;
        }
        return status;
    }

    // Primitive content of the key; null when absent, blank or the text "null".
    public static final String jsonStringOrNull(JsonObject json, String key) {
        // JsonObject.get returns null for a missing key, which fails the instanceof check and
        // gives null. An object or array value also gives null.
        Object element = json.get(key);
        boolean isPrimitive = element instanceof JsonPrimitive;
        String result = null;
        JsonPrimitive primitive;
        if (isPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive != null) {
            String content = primitive.getContent();
            // A JSON null is a JsonPrimitive whose content is "null", so the last check turns it
            // into null. A real string "null" is treated the same way.
            if (content != null && !kotlin.text.StringsKt.isBlank(content) && !content.equals("null")) {
                result = content;
            }
        }
        return result;
    }
}
