/*
 * Draws badge content in two modes chosen by kind. Kind 0 shows the count as text. Any other kind
 * draws, when the count is positive, an n0.q_2.a element whose content is a kind-0 BadgeContent
 * for the same count. IconLabelComposable uses the second mode.
 */
package app.ui;

import app.ui2.L1_2;
import y0.f_2;

public final class BadgeContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final int count;

    public BadgeContent(int i, int i2) {
        this.kind = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Z.i0_2 rowScope = (Z.i0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Counts above 99 show as "99+", so 100 gives "99+" and 99 gives "99". Zero
                    // and negative counts are written out as they are.
                    L1_2.b(this.count > 99 ? "99+" : String.valueOf(this.count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    // A count of zero or less draws nothing.
                    if (this.count > 0) {
                        n0.q_2.a(null, AppColors.onSurfaceVariant, J0.u_2.c, f_2.b(1110573771, new BadgeContent(this.count, 0), composer2), composer2, 3504);
                    }
                } else {
                    composer2.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
