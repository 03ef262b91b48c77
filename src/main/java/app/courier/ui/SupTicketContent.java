/*
 * Renders one of four two-argument content blocks chosen by kind, with value cast to a different
 * type for each. Kind 0 picks placeholder text from a SupTicket's status. Kind 1 shows a String
 * with weight O. Kind 2 wraps a nullable content callback in a padded panel box. Every other kind
 * passes a y0.a_2 to S0_2.a. Each branch tests the mask's low two bits: 2 & 3 = 2 permits
 * composer.L(), while 3 & 3 = 3 always draws.
 */
package app.courier.ui;

import app.ui2.L1_2;
import app.ui2.S0_2;

import theme.AppColors;
import uz.hammasibor.core.SupTicket;

public final class SupTicketContent implements kotlin.jvm.functions.Function2 {

    public final int kind;
    public final Object value;

    public SupTicketContent(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    SupTicket supTicket = (SupTicket) this.value;
                    // A null ticket passes null to the comparison instead of reading status; only
                    // a status equal to "done" selects the first message.
                    L1_2.b(kotlin.jvm.internal.Intrinsics.areEqual(supTicket != null ? supTicket.status : null, "done")
                            ? "Yana yozsangiz — murojaat qayta ochiladi" : "Xabar yozing…", null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q0.o_2 composer2 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    o1.k_2 weight = o1.k_2.O;
                    L1_2.b((String) this.value, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                            null, composer2, 196608, 3072, 122846);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                q0.o_2 composer3 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.value;
                    // A null content callback emits nothing at all: no box, no U() and no p(true),
                    // so the group stays balanced only because both are skipped together.
                    if (content != null) {
                        C0.q_2 background = Z.c_2.g(Z.c_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(C0.n_2.K,
                                1.0F), AppColors.panel, J0.K_2.a)));
                        float horizontal = 16;
                        // 16 is passed for both horizontal slots, with 10 and 12 in the other two
                        // positions.
                        C0.q_2 padded = androidx.compose.foundation.layout.b_2.i(background, horizontal, 10, horizontal, 12);
                        Y0.H_2 boxPolicy = Z.o_2.e(C0.b_2.K, false);
                        int hash = composer3.P;
                        q0.e0_2 locals = composer3.m();
                        C0.q_2 materialized = C0.a_2.d(padded, composer3);
                        a1.k_2.f.getClass();
                        a1.i_2 nodeConstructor = a1.j_2.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(nodeConstructor);
                        } else {
                            composer3.d0();
                        }
                        q0.d_2.S(boxPolicy, composer3, a1.j_2.f);
                        q0.d_2.S(locals, composer3, a1.j_2.e);
                        a1.h setHash = a1.j_2.g;
                        if (composer3.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.G(), hash)) {
                            E2.a_2.p(hash, composer3, hash, setHash);
                        }
                        q0.d_2.S(materialized, composer3, a1.j_2.d);
                        // The wrapped content is composed after the box's policy, locals, hash and
                        // modifier are set and before p(true), so it ends up inside the box.
                        content.invoke(composer3, 0);
                        composer3.p(true);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                q0.o_2 composer4 = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // The value cast to y0.a_2 is the sixth argument; the modifier is built with 6
                    // and 2.
                    S0_2.a(androidx.compose.foundation.layout.b_2.h(C0.n_2.K, 6, 0.0F, 2), J0.u_2.c, 0L, 0, null,
                            (y0.a_2) this.value, composer4, 3126);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
