/*
 * Holds six shared instances of one three-argument callable whose variant number selects what is
 * drawn. Variants 1, 3 and 4 draw fixed text: a numbered three-step guide, and two button labels
 * in Palette.textSecondary and Palette.danger. Variants 0 and 2 only run the bypass check and draw
 * nothing. The default branch, used by variant 5, reads a ShipmentDetail from the first argument
 * and builds a column with a status box, an optional cash box, an optional order note and two
 * party info blocks. Text that depends on status comes from ShipmentScreens helpers and a local
 * switch on shipment.status.
 */
package app.courier;

import app.courier.ui.MoneyFormatKt;

import app.support.ThreePaneLayout;

import app.ui.NoticeKind;
import app.ui.Palette;

import l3.R2_2;

import app.ui2.L1_2;

import q0.e0_2;

import uz.hammasibor.courier.Shipment;
import uz.hammasibor.courier.ShipmentDetail;

public final class ShipmentComposables implements kotlin.jvm.functions.Function3 {
    public static final ShipmentComposables flowScreen = new ShipmentComposables(0);
    public static final ShipmentComposables hbCard = new ShipmentComposables(1);
    public static final ShipmentComposables meContent = new ShipmentComposables(2);
    public static final ShipmentComposables cannotDeliverButton = new ShipmentComposables(3);
    public static final ShipmentComposables failedButton = new ShipmentComposables(4);
    public static final ShipmentComposables shipmentCard = new ShipmentComposables(5);

    /**
     * The variant is fixed at construction, and any value outside 0–4 falls to the default branch,
     * so new ShipmentComposables(7) would also draw the shipment card and expect a ShipmentDetail.
     */
    public final int variant;

    public ShipmentComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Here the flag word is masked with 17 and compared with 16, where the
                // two-argument contents use 3 and 2. Variant 0 has no else branch, so it draws
                // nothing either way.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 1: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The steps are numbered by hand, so inserting a step means renumbering the
                    // InfoRow calls after it.
                    ThreePaneLayout.sectionTitle("Do'kon egasi nima qiladi?", null, null, composer, 6, 6);
                    CourierScreens.InfoRow("1", "«Do'kon Pro» ilovasini ochadi", composer, 54);
                    CourierScreens.InfoRow("2", "Ko'proq → Yetkazish → Kuryerlaringiz", composer, 54);
                    CourierScreens.InfoRow("3", "Ismingiz yonida «Qabul qilish»ni bosadi", composer, 54);
                }
                return unit;
            }
            case 2: {
                q0.o_2 composer = (q0.o_2) obj2;
                if ((((Number) obj3).intValue() & 17) == 16 && composer.x()) {
                    composer.L();
                }
                return unit;
            }
            case 3: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L1_2.b("Olib bora olmayman", null, Palette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 4: {
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    L1_2.b("Topshirib bo'lmadi", null, Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            default: {
                // Only this branch reads obj. A first argument that is not a ShipmentDetail fails
                // the cast here, while the other variants ignore it.
                ShipmentDetail shipmentDetail = (ShipmentDetail) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                Shipment shipment = shipmentDetail.shipment;
                // assigned is computed once here and later only decides the order of the two info
                // blocks.
                boolean assigned = kotlin.jvm.internal.Intrinsics.areEqual(shipment.status, "assigned");
                C0.n_2 modifier = C0.n_2.K;
                // The outer column gets padding 14, 12 spacing between children and start
                // alignment.
                C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(R2_2.b(androidx.compose.foundation.layout.c_2.b, R2_2.a(composer)), 14);
                Z.h spacing = new Z.h(12);
                C0.g_2 start = C0.b_2.W;
                Z.u_2 columnPolicy = Z.s_2.a(spacing, start, composer, 6);
                int columnHash = composer.P;
                e0_2 columnLocals = composer.m();
                C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                a1.i_2 nodeFactory = a1.j_2.b;
                // Each of the three boxes (outer column, status box, cash box) repeats the same
                // sequence: composer.U(), then l(nodeFactory) when composer.O is true or d0()
                // otherwise, then policy, locals, hash and modifier through q0.d_2.S in that
                // order. Each opening is closed later by composer.p(true), so the sequence must
                // stay whole when it is edited.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                a1.h setPolicy = a1.j_2.f;
                q0.d_2.S(columnPolicy, composer, setPolicy);
                a1.h setLocals = a1.j_2.e;
                q0.d_2.S(columnLocals, composer, setLocals);
                a1.h setHash = a1.j_2.g;
                // The hash goes to E2.a_2.p only when composer.O is true or Intrinsics.areEqual returns false
                // for composer.G() and the boxed columnHash.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(columnHash))) {
                    E2.a_2.p(columnHash, composer, columnHash, setHash);
                }
                a1.h setModifier = a1.j_2.d;
                q0.d_2.S(columnMaterialized, composer, setModifier);
                C0.q_2 statusWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                // radius 20 and padding 16 are reused by the cash box, so both boxes share the
                // same shape and inset.
                float radius = 20;
                C0.q_2 statusClipped = l3.q_2.b(statusWidth, e0.e_2.a(radius));
                long statusColor = ShipmentScreens.statusColor(shipment);
                W3.a_2 rectangle = J0.K_2.a;
                C0.q_2 statusBackground = androidx.compose.foundation.a_2.b(statusClipped, statusColor, rectangle);
                float padding = 16;
                C0.q_2 statusModifier = androidx.compose.foundation.layout.b_2.f(statusBackground, padding);
                Z.d_2 top = Z.k_2.c;
                Z.u_2 statusPolicy = Z.s_2.a(top, start, composer, 0);
                int statusHash = composer.P;
                e0_2 statusLocals = composer.m();
                C0.q_2 statusMaterialized = C0.a_2.d(statusModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                q0.d_2.S(statusPolicy, composer, setPolicy);
                q0.d_2.S(statusLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(statusHash))) {
                    E2.a_2.p(statusHash, composer, statusHash, setHash);
                }
                q0.d_2.S(statusMaterialized, composer, setModifier);
                String statusText = ShipmentScreens.statusText(shipment);
                long white = J0.u_2.c;
                long titleSize = f3.h.b(21);
                o1.k_2 bold = o1.k_2.Q;
                L1_2.b(statusText, null, white, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                String status = shipment.status;
                String message;
                // The message depends on status. For example, failed with a null failReason and
                // ownerDecides true yields "Sabab: yozilmagan. Mahsulot sizda. " followed by the
                // first closing sentence, and ownerDecides false picks the second.
                switch (status) {
                    case "picked_up":
                        message = "Topshirganda xaridordan 4 xonali kodni so'rang.";
                        break;
                    case "failed": {
                        String failReason = shipment.failReason;
                        message = "Sabab: " + (failReason == null ? "yozilmagan" : failReason) + ". Mahsulot sizda. " + (shipment.ownerDecides
                                ? "Qayta olib boring yoki do'konga qaytaring — buyurtmani do'kon egasi bekor qiladi."
                                : "Operator javobini kuting.");
                        break;
                    }
                    case "assigned":
                        // The order number is inserted right after the № sign, so a shipment with
                        // orderNumber 42 reads №42.
                        message = "Do'konga boring, №" + shipment.orderNumber + " buyurtmani oling va pastdagi tugmani bosing.";
                        break;
                    case "cancelled":
                        // A non-null pickedUpAt selects the longer sentence, and a null one
                        // selects the short one.
                        message = shipment.pickedUpAt != null ? "Xaridor olmaydi. Mahsulotni do'konga qaytarib bering."
                                : "Bu buyurtma kerak emas.";
                        break;
                    // Any other status gives null, and then no message line is drawn under the
                    // status title.
                    default:
                        message = null;
                        break;
                }
                composer.Q(-1796597850);
                if (message != null) {
                    L1_2.b(message, null, J0.u_2.b(0.92F, white), f3.h.a(14.5), null, null, null, 0L, null, null, f3.h.b(20), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                }
                composer.p(false);
                // This closes the status box. The cash box below is a sibling inside the outer
                // column, not a child of the status box.
                composer.p(true);
                composer.Q(924893871);
                // Only assigned, picked_up and failed get the cash box, so cancelled or an unknown
                // status shows none.
                if (kotlin.collections.SetsKt.setOf(new String[]{"assigned", "picked_up", "failed"}).contains(status)) {
                    C0.q_2 cashClipped = l3.q_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), e0.e_2.a(radius));
                    long cashAmount = shipment.cashAmount;
                    C0.q_2 cashModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(cashClipped,
                            cashAmount > 0L ? Palette.cashBackground : Palette.paidBackground, rectangle), padding);
                    Z.u_2 cashPolicy = Z.s_2.a(top, start, composer, 0);
                    int cashHash = composer.P;
                    e0_2 cashLocals = composer.m();
                    C0.q_2 cashMaterialized = C0.a_2.d(cashModifier, composer);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(cashPolicy, composer, setPolicy);
                    q0.d_2.S(cashLocals, composer, setLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(cashHash))) {
                        E2.a_2.p(cashHash, composer, cashHash, setHash);
                    }
                    q0.d_2.S(cashMaterialized, composer, setModifier);
                    // cashAmount 120000 shows a label plus the formatted amount in Palette.danger
                    // at size 28, while 0 shows only the paid line in Palette.success.
                    if (cashAmount > 0L) {
                        composer.Q(140425466);
                        L1_2.b("Xaridordan naqd pul oling", null, Palette.muted, f3.h.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                        L1_2.b(MoneyFormatKt.formatMoney(cashAmount), null, Palette.danger, f3.h.b(28), null, bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
                        composer.p(false);
                    } else {
                        composer.Q(-1796577140);
                        L1_2.b("✅ To'langan — pul olmang", null, Palette.success, f3.h.b(17), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
                        composer.p(false);
                    }
                    composer.Q(-1796573059);
                    long courierFee = shipment.courierFee;
                    // The fee line is independent of cash: cashAmount 0 with courierFee 5000 shows
                    // both the paid line and the fee line, and courierFee 0 hides the fee line.
                    if (courierFee > 0L) {
                        L1_2.b(q.t_2.c("Sizning haqingiz: ", MoneyFormatKt.formatMoney(courierFee)), null, 0L, f3.h.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                composer.p(false);
                // order_note is read from shipment.meta through ShipmentScreens.jsonStringOrNull,
                // and a null result skips the warning notice.
                String orderNote = ShipmentScreens.jsonStringOrNull(shipment.meta, "order_note");
                composer.Q(924918631);
                if (orderNote != null) {
                    ThreePaneLayout.noticeCard(orderNote, NoticeKind.Warn, "Xaridor yozgan izoh", composer, 432, 0);
                }
                composer.p(false);
                // storeInfo uses PartyInfoLambda variant 1 and customerInfo variant 0. Both are
                // built before either is drawn, so only the call order below differs between
                // statuses.
                y0.a_2 storeInfo = y0.f_2.b(-1160310668, new PartyInfoLambda(1, shipment), composer);
                y0.a_2 customerInfo = y0.f_2.b(909106633, new PartyInfoLambda(0, shipment), composer);
                // While the order is still to be picked up, the store card comes first.
                if (!assigned) {
                    // For every status other than assigned, customerInfo is drawn first.
                    composer.Q(-1391914007);
                    customerInfo.invoke(composer, 6);
                    storeInfo.invoke(composer, 6);
                } else {
                    composer.Q(-1391889207);
                    storeInfo.invoke(composer, 6);
                    customerInfo.invoke(composer, 6);
                }
                composer.p(false);
                // This closes the outer column opened before the status box.
                composer.p(true);
                return unit;
            }
        }
    }
}
