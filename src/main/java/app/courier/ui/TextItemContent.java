/*
 * Shows one text line, in AppColors.message, for a lazy item scope. Kind 0 and every other kind
 * take identical paths, so the kind value never changes what is drawn.
 */
package app.courier.ui;

import app.ui2.L1_2;

import theme.AppColors;

public final class TextItemContent implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final String text;

    public TextItemContent(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.b_2 itemScope = (a0.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // For example, changed 16 gives 16 & 17 = 16, so composer.L() runs if composer.x()
                // is true; any value with bit 0x01 set always draws the text.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long color = AppColors.message;
                    L1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0 lands here, including negative values.
            default: {
                a0.b_2 itemScope = (a0.b_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    long color = AppColors.message;
                    L1_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
