/*
 * Draws four kinds of support screen content from one composable lambda object, with kind picking
 * the branch: a padded lazy list, a scrolling column above a rounded sheet, a form card body, and
 * a row of bottom bar tabs. Each branch reads the receiver scope, the composer and the changed
 * bitmask passed to invoke, plus the three constructor arguments, whose types depend on kind. Branches
 * that cache an object call composer.G(). They replace the result through composer.a0 when inputs
 * changed or G returned the shared marker q0.l_2.a. All of this happens between composer.Q(key)
 * and composer.p(false).
 */
package app.courier.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.courier.common.AppColors;
import app.courier.common.BottomBar;

import l3.R2_2;
import l3.s3_2;

import app.support.ThreePaneLayout;

import app.ui2.L1_2;

/**
 * Instances never change after construction. invoke casts the three arguments to the types its branch
 * needs, so an argument of the wrong type for the given kind fails with ClassCastException when invoke
 * runs.
 */
public final class SupportScreens implements kotlin.jvm.functions.Function3 {
    /**
     * Branch selector for h. Values 0, 1 and 2 pick the list, sheet and card branches; every other
     * value, negatives included, falls to the bottom bar branch.
     */
    public final int kind;
    /**
     * Holds the handover callbacks for kind 0, the upper content lambda for kind 1 and the name
     * state for kind 2. For every other kind it holds the list of tab triples.
     */
    public final Object firstArg;
    /**
     * Kind 0: a one-argument callback. Kind 1: sheet content taking a column scope. Kind 2: state
     * handed to the chip section. Otherwise: the current route string compared with each tab's
     * route.
     */
    public final Object secondArg;
    /**
     * Kind 0: a no-argument callback. Kind 1: only tested against null. Kind 2: state whose string
     * value is the error text. Otherwise: the navigation controller the tab clicks use.
     */
    public final Object thirdArg;

    public SupportScreens(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Always returns the shared unit value kotlin.Unit.INSTANCE; all drawing happens through the composer as
     * side effects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These three values (base modifier, marker compared against cached slots, unit result)
        // are reused by every branch.
        C0.n_2 modifier = C0.n_2.K;
        q0.O_2 empty = q0.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.kind) {
            case 0:
                {
                    // Padded lazy list of requests
                    Z.b0_2 padding = (Z.b0_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    // If the two low bits of 6 are unset in changed, they are first filled with 4
                    // or 2 from composer.f(padding), and the result is then masked with 0x13. For
                    // example, changed 16 with f false gives 18, and 18 & 0x13 is 18. If
                    // composer.x() is also true, only composer.L() runs and nothing is emitted.
                    if ((((6 & changed) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The scaffold padding is applied first, then fill-max-size, then a second
                        // b_2.f step with 12.
                        C0.q_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.e(modifier,
                                padding).i(androidx.compose.foundation.layout.c_2.b), 12);
                        Z.b_2 top = Z.k_2.a;
                        // Gap of 8 between list entries, passed to s3_2.a as the fifth argument.
                        Z.h spacing = new Z.h(8);
                        composer.Q(1894284854);
                        HandoverCallbacks handoverCallbacks = (HandoverCallbacks) firstArg;
                        // The three change flags are joined with the non-short-circuit |, so
                        // composer.f runs for every argument even when an earlier one already
                        // reports a change.
                        boolean callbacksChanged = composer.f(handoverCallbacks);
                        kotlin.jvm.functions.Function1 callback1 = (kotlin.jvm.functions.Function1) secondArg;
                        boolean callback1Changed = callbacksChanged | composer.f(callback1);
                        kotlin.jvm.functions.Function0 callback0 = (kotlin.jvm.functions.Function0) thirdArg;
                        boolean invalid = callback1Changed | composer.f(callback0);
                        Object content = composer.G();
                        // The content lambda is rebuilt when any of the three callbacks changed,
                        // or on the first pass when G returns the marker. Otherwise the stored
                        // HandoverListContent is reused, so it always holds the latest callbacks.
                        if (invalid || content == empty) {
                            content = new HandoverListContent(handoverCallbacks, callback1, callback0);
                            composer.a0(content);
                        }
                        kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) content;
                        // Closes the group opened by composer.Q before the list is emitted, so the
                        // cache read and write stay inside that group.
                        composer.p(false);
                        s3_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
                    }
                    return unit;
                }
            case 1:
                {
                    // Scrollable content with a rounded sheet below it
                    Z.b0_2 padding = (Z.b0_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // The same fill element sizes the outer box and, through R2_2.b, the
                        // scrolling column inside it.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        C0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(fillMaxSize, padding);
                        Y0.H_2 boxPolicy = Z.o_2.e(C0.b_2.K, false);
                        // Every layout node below follows one fixed order. First read composer.P
                        // and the locals and materialize the modifier. Then call composer.U(),
                        // followed by composer.l(nodeFactory) when composer.O is true or
                        // composer.d0() otherwise. Finally set the measure policy, locals, hash
                        // and modifier. The column and sheet repeat this with their own values.
                        int boxHash = composer.P;
                        q0.e0_2 boxLocals = composer.m();
                        C0.q_2 boxMaterialized = C0.a_2.d(boxModifier, composer);
                        a1.k_2.f.getClass();
                        a1.i_2 nodeFactory = a1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        a1.h setMeasurePolicy = a1.j_2.f;
                        q0.d_2.S(boxPolicy, composer, setMeasurePolicy);
                        a1.h setLocals = a1.j_2.e;
                        q0.d_2.S(boxLocals, composer, setLocals);
                        a1.h setHash = a1.j_2.g;
                        // The hash setter runs only when composer.O is true or the stored value
                        // differs from boxHash; an equal stored hash skips it.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), boxHash)) {
                            E2.a_2.p(boxHash, composer, boxHash, setHash);
                        }
                        a1.h setModifier = a1.j_2.d;
                        q0.d_2.S(boxMaterialized, composer, setModifier);
                        // R2_2.a(composer) supplies the value R2_2.b uses to build the column's
                        // scroll modifier.
                        C0.q_2 scrollModifier = R2_2.b(fillMaxSize, R2_2.a(composer));
                        Z.d_2 top = Z.k_2.c;
                        C0.g_2 start = C0.b_2.W;
                        Z.u_2 columnPolicy = Z.s_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        q0.e0_2 columnLocals = composer.m();
                        C0.q_2 columnMaterialized = C0.a_2.d(scrollModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        q0.d_2.S(columnPolicy, composer, setMeasurePolicy);
                        q0.d_2.S(columnLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnHash)) {
                            E2.a_2.p(columnHash, composer, columnHash, setHash);
                        }
                        q0.d_2.S(columnMaterialized, composer, setModifier);
                        // firstArg is invoked with only the composer and 0, so it draws directly
                        // into the scrolling column, above the sheet.
                        Integer zero = 0;
                        ((y0.a_2) firstArg).invoke(composer, zero);
                        // The sheet spans the full width (c_2.c with 1.0) and is then shifted by
                        // -22 through b_2.d before clipping.
                        C0.q_2 sheetOffset = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), -22);
                        // The same 26 is given for both values of e0.e_2.b when building the clip
                        // shape.
                        float cornerRadius = 26;
                        C0.q_2 sheetClip = l3.q_2.b(sheetOffset, e0.e_2.b(cornerRadius, cornerRadius));
                        long sheetColor = AppColors.surface;
                        W3.a_2 rectangle = J0.K_2.a;
                        C0.q_2 sheetBackground = androidx.compose.foundation.a_2.b(sheetClip, sheetColor, rectangle);
                        float horizontalPadding = 16;
                        // Sixteen goes on both horizontal sides, 18 in the second slot and 0 in
                        // the fourth.
                        C0.q_2 sheetModifier = androidx.compose.foundation.layout.b_2.j(sheetBackground, horizontalPadding, 18, horizontalPadding, 0.0F, 8);
                        // Sheet children are spaced by 12 and use the same start alignment as the
                        // column above.
                        Z.u_2 sheetPolicy = Z.s_2.a(new Z.h(12), start, composer, 6);
                        int sheetHash = composer.P;
                        q0.e0_2 sheetLocals = composer.m();
                        C0.q_2 sheetMaterialized = C0.a_2.d(sheetModifier, composer);
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        q0.d_2.S(sheetPolicy, composer, setMeasurePolicy);
                        q0.d_2.S(sheetLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), sheetHash)) {
                            E2.a_2.p(sheetHash, composer, sheetHash, setHash);
                        }
                        q0.d_2.S(sheetMaterialized, composer, setModifier);
                        Z.v columnScope = Z.v.a;
                        Integer six = 6;
                        ((y0.a_2) secondArg).invoke(columnScope, composer, six);
                        // The conditional element sits in its own keyed group so it can appear or
                        // vanish between passes. It is emitted only when thirdArg is null.
                        composer.Q(1992472542);
                        if ((kotlin.jvm.functions.Function2) thirdArg == null) {
                            Z.c_2.a(Z.c_2.i(modifier), composer);
                        }
                        composer.p(false);
                        // The three p(true) calls at the end match the three composer.U() calls in
                        // reverse: sheet, then column, and the last one, after the trailing
                        // element, closes the outer box.
                        composer.p(true);
                        composer.p(true);
                        // Emitted after the column closes, so it is a direct child of the outer
                        // box: a full-width element drawn with the background color.
                        Z.o_2.a(Z.c_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), AppColors.background, rectangle)), composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Name field, choice chips and error text inside the card
                    Z.v cardScope = (Z.v) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$HbCard");
                    // This branch masks with 0x11 and skips on 16. Changed 16 gives 16 and may
                    // skip; changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        q0.U_2 nameState = (q0.U_2) firstArg;
                        // Read on every pass, so the field always shows the state's current
                        // string.
                        String name = (String) nameState.getValue();
                        composer.Q(1317057282);
                        Object remembered = composer.G();
                        // The change handler is created only when the slot holds the marker.
                        // StateSetter(nameState, 12) is therefore built on the first pass and
                        // reused afterwards.
                        if (remembered == empty) {
                            remembered = new StateSetter(nameState, 12);
                            composer.a0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) remembered;
                        composer.p(false);
                        ThreePaneLayout.textField(name, onNameChange, null, "Ism-familiyangiz", null, "Masalan: Aliyev Vali", null, null, null, 0,
                                0, null, false, 0, false, false, false, null, null, composer, 199728, 0, 524244);
                        // Label style: size 12 from f3.h.b, with the o1.k_2.P weight also used for
                        // the requests button text in the list items.
                        long labelSize = f3.h.b(12);
                        o1.k_2 labelWeight = o1.k_2.P;
                        L1_2.b("Nimada yurasiz?", null, AppColors.textSecondary, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 199686, 0, 131026);
                        Z.b_2 top = Z.k_2.a;
                        float gap = 8;
                        // Chips are laid out by Z.H_2.a with a gap of 8 on both axes. Their
                        // content is a SectionContent of kind 6 over secondArg's state.
                        Z.H_2.a(null, new Z.h(gap), new Z.h(gap), 0, 0, null,
                                y0.f_2.b(879123086, new SectionContent(6, (q0.U_2) secondArg), composer), composer, 1573296);
                        // thirdArg's state is read on every pass; when its value is null, no error
                        // text is drawn.
                        String error = (String) ((q0.U_2) thirdArg).getValue();
                        if (error != null) {
                            L1_2.b(error, null, AppColors.error, f3.h.b(14), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, null, composer, 3072, 0, 131058);
                        }
                    }
                    return unit;
                }
            default:
                {
                    // One bottom bar tab per (route, label, icon) entry
                    Z.i0_2 rowScope = (Z.i0_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$HbBottomBar");
                    // Unlike the other branches, the rowScope bits are written back into changed
                    // itself, so the later changed & 0xe sees them.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        // firstArg is a list of triples whose K, L and M slots hold the route,
                        // label and icon. One NavItem is emitted per entry, in list order; an
                        // empty list emits none.
                        for (kotlin.Triple tab : (List<kotlin.Triple>) firstArg) {
                            String route = (String) tab.getFirst();
                            String label = (String) tab.getSecond();
                            P0.e_2 icon = (P0.e_2) tab.getThird();
                            // selected is the result of Intrinsics.areEqual on secondArg and this tab's
                            // route.
                            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual((String) secondArg, route);
                            composer.Q(1310374827);
                            e2.B_2 navController = (e2.B_2) thirdArg;
                            // The click handler is rebuilt when the controller or the route
                            // changes. composer.h checks the controller and composer.f checks the
                            // route string.
                            boolean invalid = composer.h(navController) | composer.f(route);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // T4.f_2 is built from the controller, 6 and the route, so each
                                // tab's handler is bound to its own route.
                                remembered = new T4.f_2(navController, 6, route);
                                composer.a0(remembered);
                            }
                            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                            composer.p(false);
                            // changed & 0xe forwards only bits 1 to 3, the rowScope part. For
                            // example, changed 20 passes 4.
                            BottomBar.NavItem(rowScope, selected, icon, label, 0, onClick, composer, changed & 0xe);
                        }
                    }
                    return unit;
                }
        }
    }
}
