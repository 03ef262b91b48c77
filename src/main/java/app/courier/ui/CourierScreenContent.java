/*
 * Builds the courier screen as a three-argument content callback, with the kind fixed by whichever
 * constructor is used. Kind 0 takes an item scope and shows two buttons; the second runs a
 * HandoverAction that is memoized in the composer. Kind 1 takes the courier's shipment list and
 * shows a status card with a toggle, an optional message, and cards for available items. Below
 * that it shows either sorted shipment cards or an empty-state column. Every memoized action is
 * keyed on the shared CourierController, and the message state is passed to each action.
 */
package app.courier.ui;

import java.util.Collection;
import java.util.List;

import l3.R2_2;

import app.support.Dividers;
import app.support.ThreePaneLayout;

import app.ui2.L1_2;

import actions.ControllerAction;
import app.courier.AvailableItemCard;
import app.courier.ShipmentNavigationAction;
import app.courier.ShipmentScreens;
import app.courier.ShipmentStatusComparator;
import theme.AppColors;
import toggles.ControllerToggle;
import uz.hammasibor.courier.AvailableItem;
import uz.hammasibor.courier.Shipment;

public final class CourierScreenContent implements kotlin.jvm.functions.Function3 {

    // 0: handover notice buttons, 1: courier home content
    public final int kind;
    public final CourierController controller;
    /**
     * Holds a kotlin.jvm.functions.Function0 for kind 0, used as the first button's action, and HandoverCallbacks for
     * kind 1, whose availableItems feeds the item list; the casts in invoke depend on this pairing.
     */
    public final Object dismissOrItems;
    public final q0.U_2 message;
    /**
     * A String for kind 0, used both inside the HandoverAction and as part of its memo key;
     * HandoverCallbacks for kind 1, handed to every AvailableItemCard.
     */
    public final Object textOrHandlers;
    /**
     * A q0.U_2 for kind 0, given to the HandoverAction; an e2.B_2 for kind 1, given to item cards
     * and shipment navigation actions.
     */
    public final Object stateOrNav;

    /**
     * Kind 1 constructor; its parameter order differs from the kind 0 constructor, but each
     * argument lands in the field that the kind 1 branch of invoke casts it back from.
     */
    public CourierScreenContent(CourierController courierController, HandoverCallbacks handoverCallbacks, q0.U_2 mutableState, HandoverCallbacks handoverCallbacks2, e2.B_2 appNavController) {
        this.kind = 1;
        this.controller = courierController;
        this.dismissOrItems = handoverCallbacks;
        this.message = mutableState;
        this.textOrHandlers = handoverCallbacks2;
        this.stateOrNav = appNavController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object textOrHandlers = this.textOrHandlers;
        Object stateOrNav = this.stateOrNav;
        Object dismissOrItems = this.dismissOrItems;
        q0.O_2 emptyComposerValue = q0.l_2.a;
        switch (this.kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only the 0x10 and 0x01 bits are tested: changed 16 gives 16 & 17 = 16, so
                // composer.L() runs if composer.x() is true; changed 17 gives 17, so the buttons
                // are always built.
                if ((0x11 & changed) == 16 && composer.x()) {
                    composer.L();
                } else {
                    kotlin.Pair understoodButton = new kotlin.Pair("✅ Tushunarli", (kotlin.jvm.functions.Function0) dismissOrItems);
                    composer.Q(1485212209);
                    CourierController courierController = this.controller;
                    boolean controllerChanged = composer.h(courierController);
                    String str = (String) textOrHandlers;
                    boolean invalid = controllerChanged | composer.f(str);
                    Object objG = composer.G();
                    // The HandoverAction is rebuilt and stored with a0 only when the controller or
                    // the string reports a change, or G() returns the q0.l_2.a sentinel; otherwise
                    // the stored object is reused as the second button's action.
                    if (invalid || objG == emptyComposerValue) {
                        objG = new HandoverAction(str, courierController, this.message, (q0.U_2) stateOrNav);
                        composer.a0(objG);
                    }
                    kotlin.Pair[] buttons = new kotlin.Pair[2];
                    buttons[0] = understoodButton;
                    kotlin.jvm.functions.Function0 operatorAction = (kotlin.jvm.functions.Function0) objG;
                    // Matches the Q(1485212209) above, so it must stay after the memo block on
                    // every path through this branch.
                    composer.p(false);
                    buttons[1] = new kotlin.Pair("📝 Murojaat qoldirish (operator)", operatorAction);
                    uz.hammasibor.core.ActionButtons.show(kotlin.collections.CollectionsKt.listOf(buttons), composer, 0);
                }
                return unit;
            }
            default: {
                List list = (List) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "list");
                C0.n_2 companion = C0.n_2.K;
                // The outer column uses 12 between children, start alignment and a modifier built
                // with 14; the row, text column and empty-state column below repeat the same U/O/S
                // emission sequence.
                C0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(R2_2.b(androidx.compose.foundation.layout.c_2.b,
                        R2_2.a(composer)), 14);
                Z.b_2 topArrangement = Z.k_2.a;
                Z.h spacing = new Z.h(12);
                C0.g_2 start = C0.b_2.W;
                Z.u_2 columnPolicy = Z.s_2.a(spacing, start, composer, 6);
                int columnHash = composer.P;
                q0.e0_2 columnLocals = composer.m();
                C0.q_2 columnMaterialized = C0.a_2.d(columnModifier, composer);
                a1.k_2.f.getClass();
                a1.i_2 nodeConstructor = a1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                a1.h setMeasurePolicy = a1.j_2.f;
                q0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                a1.h setLocals = a1.j_2.e;
                q0.d_2.S(columnLocals, composer, setLocals);
                a1.h setHash = a1.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                    E2.a_2.p(columnHash, composer, columnHash, setHash);
                }
                a1.h setModifier = a1.j_2.d;
                q0.d_2.S(columnMaterialized, composer, setModifier);
                C0.q_2 cardModifier = androidx.compose.foundation.a_2.b(l3.q_2.b(androidx.compose.foundation.layout.c_2.c(companion,
                        1.0F), e0.e_2.a(20)), ShipmentScreens.getLoaded() ? AppColors.activeCard : AppColors.idleCard, J0.K_2.a);
                composer.Q(651691787);
                CourierController courierController = this.controller;
                boolean controllerChanged = composer.h(courierController);
                Object objG = composer.G();
                q0.U_2 message = this.message;
                // The card click action, ControllerAction with code 5, is memoized on the
                // controller alone. The message state is captured when it is first built and is
                // not part of the key.
                if (controllerChanged || objG == emptyComposerValue) {
                    objG = new ControllerAction(courierController, 5, message);
                    composer.a0(objG);
                }
                kotlin.jvm.functions.Function0 onCardClick = (kotlin.jvm.functions.Function0) objG;
                composer.p(false);
                C0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.e(cardModifier, false,
                        null, onCardClick, 7), 16);
                C0.h centerVertically = C0.b_2.U;
                Z.h0_2 rowPolicy = Z.g0_2.b(Z.k_2.a, centerVertically, composer, 48);
                int rowHash = composer.P;
                q0.e0_2 rowLocals = composer.m();
                C0.q_2 rowMaterialized = C0.a_2.d(rowModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                q0.d_2.S(rowPolicy, composer, setMeasurePolicy);
                q0.d_2.S(rowLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), rowHash)) {
                    E2.a_2.p(rowHash, composer, rowHash, setHash);
                }
                q0.d_2.S(rowMaterialized, composer, setModifier);
                C0.q_2 textsModifier = Z.j0_2.a.a(companion, true);
                Z.u_2 textsPolicy = Z.s_2.a(Z.k_2.c, start, composer, 0);
                int textsHash = composer.P;
                q0.e0_2 textsLocals = composer.m();
                C0.q_2 textsMaterialized = C0.a_2.d(textsModifier, composer);
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                q0.d_2.S(textsPolicy, composer, setMeasurePolicy);
                q0.d_2.S(textsLocals, composer, setLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), textsHash)) {
                    E2.a_2.p(textsHash, composer, textsHash, setHash);
                }
                q0.d_2.S(textsMaterialized, composer, setModifier);
                // getLoaded() is called separately for the color, title, subtitle and toggle, so
                // all four read the flag within the same composition.
                String str3 = ShipmentScreens.getLoaded() ? "Siz ishdasiz" : "Siz dam olyapsiz";
                long jB = f3.h.b(18);
                o1.k_2 bold = o1.k_2.Q;
                L1_2.b(str3, null, AppColors.title, jB, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 131026);
                String subtitle = ShipmentScreens.getLoaded() ? "Yo'ldaligingizda xaridor sizni xaritada ko'radi"
                        : "Buyurtma olish uchun tugmani yoqing";
                long subtitleSize = f3.h.b(13);
                L1_2.b(subtitle, null, AppColors.subtitle, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                composer.p(true);
                boolean zH2 = ShipmentScreens.getLoaded();
                // Passed in the toggle's fifth argument slot, so while the controller's sheet is
                // open this slot receives false.
                boolean z = !courierController.getSheetOpen();
                composer.Q(1166603346);
                boolean zH3 = composer.h(courierController);
                Object objG2 = composer.G();
                // ControllerToggle with code 3 is memoized on the controller only, like the card
                // click action, and is passed as the toggle's callback.
                if (zH3 || objG2 == emptyComposerValue) {
                    objG2 = new ControllerToggle(courierController, 3, message);
                    composer.a0(objG2);
                }
                kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) objG2;
                composer.p(false);
                androidx.compose.material3.a_2.a(zH2, callback1, null, null, z, null, null, composer, 0);
                composer.p(true);
                Dividers.divider(6, composer, true);
                String str4 = (String) message.getValue();
                composer.Q(651715111);
                // A null message shows no text, but the Q/p pair around it still runs, keeping the
                // group structure the same in both cases.
                if (str4 != null) {
                    L1_2.b(str4, null, AppColors.message, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131066);
                }
                composer.p(false);
                HandoverCallbacks handoverCallbacks2 = (HandoverCallbacks) dismissOrItems;
                List list2 = (List) handoverCallbacks2.availableItems.getValue();
                // A null availableItems value falls back to kotlin.collections.CollectionsKt.emptyList(), so the isEmpty checks below
                // never receive null.
                if (list2 == null) {
                    list2 = kotlin.collections.CollectionsKt.emptyList();
                }
                composer.Q(651719520);
                boolean empty = ((Collection) list2).isEmpty();
                e2.B_2 appNavController = (e2.B_2) stateOrNav;
                if (!empty) {
                    L1_2.b("Yangi buyurtmalar — kim oladi?", null, 0L, f3.h.b(17), null, bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Each available item gets an AvailableItemCard that shares the controller,
                    // both HandoverCallbacks, the message state and the nav controller; only the
                    // item differs between cards.
                    for (AvailableItem availableItem : (List<AvailableItem>) list2) {
                        ThreePaneLayout.pane(null, 0, 8, y0.f_2.b(-718180746, new AvailableItemCard(appNavController, courierController,
                                (HandoverCallbacks) textOrHandlers, handoverCallbacks2, message, availableItem), composer),
                                composer, 3456, 3);
                    }
                }
                composer.p(false);
                // With 3 shipments the shipment section is shown whatever list2 holds. With 0
                // shipments and 2 available items, only the final else runs. With both empty, the
                // empty state is shown.
                if (!((Collection) list).isEmpty()) {
                    composer.Q(-1270195723);
                    L1_2.b("Sizdagi yetkazishlar", null, 0L, f3.h.b(17), null, o1.k_2.Q, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // Shipments are iterated in the order returned by CollectionsKt.sortedWith with a
                    // ShipmentStatusComparator, not in the order received in obj.
                    for (Shipment shipment : (List<Shipment>) kotlin.collections.CollectionsKt.sortedWith((Iterable) list, new ShipmentStatusComparator())) {
                        composer.Q(1166663563);
                        // Keyed on both the nav controller and the shipment, so each card's
                        // ShipmentNavigationAction (mode 1) is rebuilt when either changes.
                        boolean zH4 = composer.h(appNavController) | composer.h(shipment);
                        Object objG3 = composer.G();
                        if (zH4 || objG3 == emptyComposerValue) {
                            objG3 = new ShipmentNavigationAction(appNavController, shipment, 1);
                            composer.a0(objG3);
                        }
                        kotlin.jvm.functions.Function0 callback02 = (kotlin.jvm.functions.Function0) objG3;
                        composer.p(false);
                        ShipmentScreens.ShipmentCard(shipment, callback02, composer, 0);
                    }
                    composer.p(false);
                } else if (list2.isEmpty()) {
                    composer.Q(-1269810486);
                    C0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), 0.0F, 48, 1);
                    C0.g_2 centerHorizontally = C0.b_2.X;
                    Z.u_2 emptyPolicy = Z.s_2.a(Z.k_2.c, centerHorizontally, composer, 48);
                    int emptyHash = composer.P;
                    q0.e0_2 emptyLocals = composer.m();
                    C0.q_2 emptyMaterialized = C0.a_2.d(emptyModifier, composer);
                    a1.k_2.f.getClass();
                    a1.i_2 emptyConstructor = a1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(emptyConstructor);
                    } else {
                        composer.d0();
                    }
                    q0.d_2.S(emptyPolicy, composer, a1.j_2.f);
                    q0.d_2.S(emptyLocals, composer, a1.j_2.e);
                    a1.h emptySetHash = a1.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), emptyHash)) {
                        E2.a_2.p(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    q0.d_2.S(emptyMaterialized, composer, a1.j_2.d);
                    L1_2.b("📦", null, 0L, f3.h.b(44), null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 3078, 0, 131062);
                    L1_2.b("Hozircha yetkazish yo'q", null, 0L, f3.h.b(18), null, o1.k_2.Q, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    L1_2.b("Yangi buyurtma kelsa, telefoningizga xabar boradi", null, AppColors.hint, 0L, null, null,
                            null, 0L, null, new u1.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130554);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // This branch has nothing to show, because the item cards were already
                    // emitted; the Q/p pair still keeps the group count equal across the three
                    // branches.
                    composer.Q(-1269363621);
                    composer.p(false);
                }
                // The p(true) calls for the text column, the card row and this outer column come
                // in the reverse order of their U() calls.
                composer.p(true);
                return unit;
            }
        }
    }

    public CourierScreenContent(kotlin.jvm.functions.Function0 callback0, CourierController courierController, String str, q0.U_2 mutableState, q0.U_2 mutableState2) {
        this.kind = 0;
        this.dismissOrItems = callback0;
        this.controller = courierController;
        this.textOrHandlers = str;
        this.message = mutableState;
        this.stateOrNav = mutableState2;
    }
}
