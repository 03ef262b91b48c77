/*
 * Holds a which selector and one captured value, and emits the content for the selected case when
 * invoke is called. The cases cover label chips, a ticket card, a full-width question button, a
 * greeting bubble, a delegated lambda, a column wrapping content, selectable filter chips, courier
 * profile rows, a list of shipment cards and a shipment summary. Every case except 8 first tests
 * the changed mask and may call composer.L() instead of emitting anything. Case 8 reads the
 * receiver as the shipment list. Cases that build a layout node repeat one sequence: read hash and
 * locals, call U, then l(factory) or d0, then set policy, locals, hash and modifier, emit children
 * and call p(true). Every path returns the same unit value.
 */
package app.courier.ui;

import java.util.List;

import l3.O2_2;
import l3.R2_2;

import app.actions.ClickActions;
import app.courier.screens.ShipmentActions;
import app.courier.ShipmentScreens;
import app.courier.screens.ShopScreens;
import app.support.InfoRows;
import app.theme.Palette;

import app.ui2.L1_2;

import q0.L0_2;

import uz.hammasibor.core.SupCtx;
import uz.hammasibor.core.SupTicket;
import uz.hammasibor.core.SupportUi;
import uz.hammasibor.courier.Courier;
import uz.hammasibor.courier.CourierBalance;
import uz.hammasibor.courier.CourierMe;
import uz.hammasibor.courier.Shipment;

// Composable content lambda with one captured value, chosen by {@code which}.
public final class ScreenContentLambda implements kotlin.jvm.functions.Function3 {
    public final int which;
    public final Object captured;

    public ScreenContentLambda(int which, Object captured) {
        this.which = which;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // shape, modifier and unit are read once and shared by all cases. modifier is the starting
        // point of every modifier chain below except the list in case 8.
        W3.a_2 shape = J0.K_2.a;
        C0.n_2 modifier = C0.n_2.K;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.which) {
            case 0: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Content is skipped only when bit 0 of changed is clear, bit 4 is set and
                // composer.x() returns true. For example, changed 16 with x() true calls
                // composer.L(), while changed 17 or 0 always composes.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // One chip per (label, action) pair.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) captured) {
                        // K must hold a String label and L a kotlin.jvm.functions.Function0 callback; a pair holding
                        // other types fails the cast.
                        String label = (String) pair.getFirst();
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) pair.getSecond();
                        long fontSize = f3.h.b(13);
                        o1.k_2 weight = o1.k_2.P;
                        long textColor = Palette.chipText;
                        // radius is passed to e0.e_2.a twice in the chain below, once for l3.q_2.b
                        // and once for O2_2.a, so both receive the same corner value.
                        float radius = 14;
                        // The click handler is attached through androidx.compose.foundation.a_2.e
                        // after the background and border steps, and layout.b_2.g with 12 and 9 is
                        // applied last.
                        L1_2.b(label,
                                androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(O2_2.a(androidx.compose.foundation.a_2.b(l3.q_2.b(modifier,
                                e0.e_2.a(radius)), J0.u_2.c, shape), 1, J0.K_2.d(4290763774L), e0.e_2.a(radius)), false, null,
                                onClick, 7), 12, 9), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131024);
                    }
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The card is drawn with a null callback, a zero changed mask and defaults 2,
                    // regardless of this call's changed value.
                    SupportUi.ticketCard((SupTicket) captured, null, composer, 0, 2);
                }
                return unit;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    float radius = 14;
                    // The chain starts from full width, applies the clip and a Palette.primary
                    // background, and makes the captured value the click handler, so captured must
                    // be a kotlin.jvm.functions.Function0. It ends by passing radius 14 to layout.b_2.f.
                    C0.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.b(l3.q_2.b(fillWidth,
                            e0.e_2.a(radius)), Palette.primary, shape), false, null, (kotlin.jvm.functions.Function0) captured, 7), radius);
                    Y0.H_2 measurePolicy = Z.o_2.e(C0.b_2.O, false);
                    // hash and locals are read before U() so that they can be stored on the node
                    // once it is created or reused.
                    int hash = composer.P;
                    q0.e0_2 locals = composer.m();
                    C0.q_2 materialized = C0.a_2.d(buttonModifier, composer);
                    a1.i_2 factory = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(measurePolicy, composer, a1.j_2.f);
                    q0.d_2.S(locals, composer, a1.j_2.e);
                    a1.h setHash = a1.j_2.g;
                    // The hash is written through E2.a_2.p only when composer.O is true or the
                    // value from composer.G() differs from hash. An unchanged hash on a later pass
                    // causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        E2.a_2.p(hash, composer, hash, setHash);
                    }
                    q0.d_2.S(materialized, composer, a1.j_2.d);
                    // The label is a fixed text with a null modifier and color J0.u_2.c, emitted
                    // as the only child of this node.
                    L1_2.b("\ud83d\udcac Yangi savol", null, J0.u_2.c, 0L, null, o1.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    SupCtx ctx = (SupCtx) captured;
                    String greeting;
                    // A null ctx, or one whose known is false, gets the fixed general greeting.
                    // Only a known ctx gets the personalized text.
                    if (ctx != null && ctx.known) {
                        String name = ctx.name;
                        String suffix;
                        // concat never returns null, so suffix is ", " plus the name when name is
                        // non-null, and empty only when name is null. It is passed between the two
                        // fixed parts to E2.a_2.i.
                        if (name == null || (suffix = ", ".concat(name)) == null) {
                            suffix = "";
                        }
                        greeting = E2.a_2.i("Salom", suffix, "! Nima bo'yicha yozmoqchisiz?");
                    } else {
                        greeting = "Assalomu alaykum! Qanday muammo? Tanlang yoki yozing \ud83d\udc47";
                    }
                    // The bubble gets the literal role "ai", a null second argument and changed
                    // mask 54.
                    SupportUi.chatBubble("ai", null, greeting, composer, 54);
                }
                return unit;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The captured kotlin.jvm.functions.Function2 is called with this composer and a fresh 0 rather than
                    // this call's changed value.
                    Integer zero = 0;
                    ((kotlin.jvm.functions.Function2) captured).invoke(composer, zero);
                }
                return unit;
            }
            case 5: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    C0.q_2 sheetModifier = Z.c_2.g(Z.c_2.i(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.h(R2_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), R2_2.a(composer)), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)));
                    Z.b_2 arrangement = Z.k_2.a;
                    // The column policy uses Z.h(12) and C0.b_2.W, the same arguments case 8 uses.
                    Z.u_2 columnPolicy = Z.s_2.a(new Z.h(12), C0.b_2.W, composer, 6);
                    int hash = composer.P;
                    q0.e0_2 locals = composer.m();
                    C0.q_2 materialized = C0.a_2.d(sheetModifier, composer);
                    a1.i_2 factory = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(columnPolicy, composer, a1.j_2.f);
                    q0.d_2.S(locals, composer, a1.j_2.e);
                    a1.h setHash = a1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        E2.a_2.p(hash, composer, hash, setHash);
                    }
                    q0.d_2.S(materialized, composer, a1.j_2.d);
                    // captured must be a y0.a_2. It is called with a zero mask only after the
                    // node's policy, locals, hash and modifier are set, so its output becomes this
                    // column's children.
                    Integer zero = 0;
                    ((y0.a_2) captured).invoke(composer, zero);
                    composer.p(true);
                }
                return unit;
            }
            case 6: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Selectable chips; clicking one stores its key in the captured state.
                    for (kotlin.Pair pair : (List<kotlin.Pair>) ShopScreens.choices) {
                        String key = (String) pair.getFirst();
                        String label = (String) pair.getSecond();
                        q0.U_2 selectedState = (q0.U_2) captured;
                        // A chip counts as selected when Intrinsics.areEqual finds its key equal to the
                        // state's current String. The state must hold a String or the cast fails.
                        boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(key, (String) selectedState.getValue());
                        float radius = 14;
                        C0.q_2 chip = O2_2.a(androidx.compose.foundation.a_2.b(l3.q_2.b(modifier, e0.e_2.a(radius)),
                                selected ? Palette.primary : Palette.chipBackground, shape), (float) 1.5, selected ? Palette.primary : Palette.chipBorder, e0.e_2.a(radius));
                        // Inside the Q(-1725262504)/p(false) bracket, a new ClickActions(key, 3,
                        // selectedState) is built and stored via a0 only when composer.f(key) is
                        // true or G() returns q0.l_2.a. Otherwise the stored object is reused as
                        // the click callback.
                        composer.Q(-1725262504);
                        boolean keyChanged = composer.f(key);
                        Object remembered = composer.G();
                        if (keyChanged || remembered == q0.l_2.a) {
                            remembered = new ClickActions(key, 3, selectedState);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        C0.q_2 chipModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chip,
                                false, null, onClick, 7), radius, 11);
                        // Text is J0.u_2.c on a selected chip and Palette.text otherwise, at size
                        // f3.h.a(14.5).
                        long textColor = selected ? J0.u_2.c : Palette.text;
                        o1.k_2 weight = o1.k_2.P;
                        L1_2.b(label, chipModifier, textColor, f3.h.a(14.5), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131024);
                    }
                }
                return unit;
            }
            case 7: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // captured must be a CourierMe. A null courier or balance throws a
                    // NullPointerException when its fields are read.
                    CourierMe courierMe = (CourierMe) captured;
                    Courier courier = courierMe.courier;
                    InfoRows.infoRow("Ism", courier.fullName, composer, 6);
                    InfoRows.infoRow("Telefon", Formats.phone(courier.phone), composer, 6);
                    CourierBalance balance = courierMe.balance;
                    // The delivered count is shown with " ta" appended; for example, 7 gives "7
                    // ta".
                    InfoRows.infoRow("Topshirilgan", balance.deliveredCount + " ta", composer, 6);
                    long payout = balance.earningsDue;
                    // The payout row appears only for a positive payout. With payout 0, three rows
                    // are shown; with 5000, four rows are shown.
                    if (payout > 0L) {
                        InfoRows.infoRow("Sizga to'lanadi", Formats.money(payout), composer, 6);
                    }
                }
                return unit;
            }
            case 8: {
                // This case has no skip test and reads the receiver as the list of shipments, so
                // the receiver must be a List of Shipment.
                List list = (List) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                // The chain starts from layout.c_2.b rather than modifier, applies R2_2.b with
                // R2_2.a(composer), and passes 14 to layout.b_2.f.
                C0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(R2_2.b(androidx.compose.foundation.layout.c_2.b,
                        R2_2.a(composer)), 14);
                Z.b_2 arrangement = Z.k_2.a;
                Z.u_2 columnPolicy = Z.s_2.a(new Z.h(12), C0.b_2.W, composer, 6);
                int hash = composer.P;
                q0.e0_2 locals = composer.m();
                C0.q_2 materialized = C0.a_2.d(listModifier, composer);
                a1.i_2 factory = a1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.d0();
                }
                q0.d_2.S(columnPolicy, composer, a1.j_2.f);
                q0.d_2.S(locals, composer, a1.j_2.e);
                a1.h setHash = a1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                    E2.a_2.p(hash, composer, hash, setHash);
                }
                q0.d_2.S(materialized, composer, a1.j_2.d);
                // Q(-114859935) and p(false) bracket the empty check whether or not the list is
                // empty, so the call sequence around the hint is the same in both cases.
                composer.Q(-114859935);
                if (list.isEmpty()) {
                    L1_2.b("Hali yo'q. Topshirgan buyurtmalaringiz shu yerda turadi.",
                            androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), 0.0F, 48, 1), Palette.muted, 0L, null, null, null, 0L, null, new u1.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composer, 54, 0, 130552);
                }
                composer.p(false);
                composer.Q(-114853493);
                // Q(-114853493) and the p(false) after the loop bracket all cards. Each card also
                // has its own Q(-1167523922)/p(false) pair around its cached callback.
                for (Shipment shipment : (List<Shipment>) list) {
                    composer.Q(-1167523922);
                    e2.B_2 nav = (e2.B_2) captured;
                    // Both composer.h calls always run because | does not short-circuit. A
                    // ShipmentActions(nav, shipment, 0) is rebuilt only when either returns true
                    // or G() returns q0.l_2.a.
                    boolean argsChanged = composer.h(nav) | composer.h(shipment);
                    Object remembered = composer.G();
                    if (argsChanged || remembered == q0.l_2.a) {
                        remembered = new ShipmentActions(nav, shipment, 0);
                        composer.a0(remembered);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                    composer.p(false);
                    // Every card gets changed mask 0 and the cached callback for its own shipment.
                    ShipmentScreens.ShipmentCard(shipment, onClick, composer, 0);
                }
                composer.p(false);
                // The final p(true) follows the column's children, as in cases 2 and 5.
                composer.p(true);
                return unit;
            }
            default: {
                q0.o_2 composer = (q0.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // This default covers which 9 and above and all negatives, so captured must
                    // then be a Shipment. The row node opened here holds only the number and
                    // status badge, and its p(true) comes before the address line.
                    C0.h centerVertically = C0.b_2.U;
                    Z.h0_2 rowPolicy = Z.g0_2.b(Z.k_2.a, centerVertically, composer, 48);
                    int hash = composer.P;
                    q0.e0_2 locals = composer.m();
                    C0.q_2 materialized = C0.a_2.d(modifier, composer);
                    a1.i_2 factory = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(rowPolicy, composer, a1.j_2.f);
                    q0.d_2.S(locals, composer, a1.j_2.e);
                    a1.h setHash = a1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), hash)) {
                        E2.a_2.p(hash, composer, hash, setHash);
                    }
                    q0.d_2.S(materialized, composer, a1.j_2.d);
                    Z.j0_2 rowScope = Z.j0_2.a;
                    String[] addressParts = new String[2];
                    Shipment shipment = (Shipment) captured;
                    L1_2.b(E2.a_2.h(shipment.orderNumber, "\u2116"), rowScope.a(modifier, true), 0L, f3.h.b(17), null, o1.k_2.Q, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
                    String statusText = ShipmentScreens.statusText(shipment);
                    // The badge background is J0.u_2.b(0.12F, ...) of the status color, while the
                    // text uses the status color itself, so statusColor is computed twice.
                    C0.q_2 badge = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(l3.q_2.b(modifier,
                            e0.e_2.a(99)), J0.u_2.b(0.12F, ShipmentScreens.statusColor(shipment)), shape), 10, 5);
                    long statusColor = ShipmentScreens.statusColor(shipment);
                    long badgeFontSize = f3.h.b(13);
                    o1.k_2 weight = o1.k_2.P;
                    L1_2.b(statusText, badge, statusColor, badgeFontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            199680, 0, 131024);
                    composer.p(true);
                    kotlinx.serialization.json.JsonObject data = shipment.dropoff;
                    // district and address_line are passed to filterNotNull and joined by joinToString with
                    // ", ". When StringsKt.isBlank reports the joined text, the fixed fallback text is
                    // shown instead.
                    addressParts[0] = ShipmentScreens.jsonStringOrNull(data, "district");
                    addressParts[1] = ShipmentScreens.jsonStringOrNull(data, "address_line");
                    String address = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.ArraysKt.filterNotNull(addressParts), ", ", "", "", -1, "...", null);
                    L1_2.b("\ud83d\udccd " + String.valueOf(kotlin.text.StringsKt.isBlank(address) ? "Manzil ichkarida" : address), null, 0L,
                            f3.h.a(14.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3072, 0, 131062);
                    String recipient = ShipmentScreens.jsonStringOrNull(data, "recipient_name");
                    // The group keyed -949397703 is entered whether or not recipient_name is
                    // present, and the recipient line is emitted only when it is non-null.
                    composer.Q(-949397703);
                    if (recipient != null) {
                        String recipientLine = "\ud83d\udc64 ".concat(recipient);
                        long recipientFontSize = f3.h.b(14);
                        L1_2.b(recipientLine, null, Palette.secondary, recipientFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    // Active shipments show the cash to collect; others show their latest time.
                    if (kotlin.collections.SetsKt.setOf(new String[]{"assigned", "picked_up", "failed"}).contains(shipment.status)) {
                        composer.Q(633570373);
                        long cash = shipment.cashAmount;
                        // A positive cashAmount shows the formatted amount in cashDue color. Zero
                        // or a negative value shows the fixed paid text in success color; for
                        // example, 0 means no cash line is shown.
                        L1_2.b(cash > 0L ? q.t_2.c("\ud83d\udcb5 Naqd oling: ", Formats.money(Long.valueOf(cash)))
                                : "\u2705 To'langan \u2014 pul olmang", null, cash > 0L ? Palette.cashDue : Palette.success,
                                f3.h.b(14), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                199680, 0, 131026);
                        composer.p(false);
                    } else {
                        composer.Q(633791682);
                        // Time falls back from deliveredAt to updatedAt to createdAt and takes the
                        // first non-null one. If all three are null, Formats.dateTime receives
                        // null.
                        String time = shipment.deliveredAt;
                        if (time == null) {
                            time = shipment.updatedAt;
                            if (time == null) {
                                time = shipment.createdAt;
                            }
                        }
                        String timeText = Formats.dateTime(time);
                        long timeFontSize = f3.h.a(12.5);
                        L1_2.b(timeText, null, Palette.muted, timeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3072, 0, 131058);
                        composer.p(false);
                    }
                }
                return unit;
            }
        }
    }
}
