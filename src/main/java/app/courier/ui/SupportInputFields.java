/*
 * Supplies four fixed composable lambdas, with no receiver, for the support input area: send
 * button content and placeholder text for the phone and message fields. Each branch skips drawing
 * only when the low two bits of changed equal 2 and composer.x() is true.
 */
package app.courier.ui;

import app.courier.common.AppColors;

import app.support.b3_2;

import app.ui2.L1_2;

/**
 * Kinds 0 and 3, and every kind above 2 through default, draw the same W_2.a content: b3_2.a(),
 * the text "Yuborish" and the primary color.
 */
public final class SupportInputFields implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public static final SupportInputFields sendButton = new SupportInputFields(0);
    public static final SupportInputFields phoneField = new SupportInputFields(1);
    public static final SupportInputFields messageField = new SupportInputFields(2);

    public static final SupportInputFields sendButtonSecondary = new SupportInputFields(3);

    public SupportInputFields(int kind) {
        this.kind = kind;
    }

    /**
     * The skip test masks with 3. Changed 2 gives 2 and may skip; 0, 1 or 3 always draw.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        app.ui2.W_2.a(b3_2.a(), "Yuborish", null, AppColors.primary, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Placeholder text only, with 0L in the color and size slots, matching the
                        // message field in kind 2.
                        L1_2.b("Telefon raqamingiz (ixtiyoriy)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Same call shape and flags as the phone placeholder; only the text
                        // differs.
                        L1_2.b("Muammoni yozing\u2026", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        app.ui2.W_2.a(b3_2.a(), "Yuborish", null, AppColors.primary, composer, 48, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
