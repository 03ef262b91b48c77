/*
 * Provides ten fixed composable lambdas for support list entries and button labels, one shared
 * instance per kind, so callers pass a ready object instead of allocating a new lambda. invoke switches
 * on kind. Each branch casts the scope and passes it to Intrinsics.checkNotNullParameter with a label. It then either
 * takes the composer.L() path or draws exactly one thing: a text, a SupportChat.MessageBubble, or
 * a Z.c_2.a element sized through c_2.i. Every branch returns the shared unit value.
 */
package app.courier.ui;

import app.courier.common.AppColors;

import app.ui2.L1_2;

import uz.hammasibor.core.SupportChat;

/**
 * An instance holds nothing but kind, so each static constant can be handed to any number of
 * lists.
 */
public final class SupportListItems implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Kinds 0 and 8 expect a row scope, as text button content; all other kinds expect a lazy item
     * scope.
     */
    public static final SupportListItems myRequestsButton = new SupportListItems(0);
    /**
     * Kinds 1 and 5 both pass 6 to c_2.i, so spacerSmall and spacerMedium draw the same height
     * despite their names.
     */
    public static final SupportListItems spacerSmall = new SupportListItems(1);

    // Chat item
    public static final SupportListItems aiTypingText = new SupportListItems(2);

    /**
     * Kind 3 and the default branch both pass 8, so spacerLarge and spacerXLarge draw the same
     * height.
     */
    public static final SupportListItems spacerLarge = new SupportListItems(3);
    public static final SupportListItems emptyListText = new SupportListItems(4);

    public static final SupportListItems spacerMedium = new SupportListItems(5);

    /**
     * Kinds 6 and 7, like kind 2, draw an "ai" MessageBubble with a null second argument and 438.
     * Only the text differs.
     */
    public static final SupportListItems aiOrderPrompt = new SupportListItems(6);
    public static final SupportListItems aiProblemPrompt = new SupportListItems(7);
    public static final SupportListItems newTopicButton = new SupportListItems(8);
    public static final SupportListItems spacerXLarge = new SupportListItems(9);

    /**
     * Public, so any int may be passed; values above 9 and negatives take the default branch and
     * draw the same as kind 9.
     */
    public SupportListItems(int kind) {
        this.kind = kind;
    }

    /**
     * The skip test is shared by all branches and uses mask 0x11. Changed 16 gives 16 and takes
     * the composer.L() path when composer.x() is true; changed 1 or 17 always draws.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        C0.n_2 modifier = C0.n_2.K;
        switch (this.kind) {
            case 0:
                {
                    Z.i0_2 rowScope = (Z.i0_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Uses the o1.k_2.P weight, with 0L in the color and size slots.
                        L1_2.b("\uD83D\uDCCB Murojaatlarim", null, 0L, 0L, null, o1.k_2.P, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196614, 0, 131038);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The c_2.i height argument 6 is the only output of this item.
                        Z.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SupportChat.MessageBubble("ai", null, "yozmoqda…", composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 8), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        long color = AppColors.textMuted;
                        // The only entry here with its own modifier: padding 24 through b_2.f,
                        // plus the muted text color.
                        L1_2.b("Hali murojaat yo'q", androidx.compose.foundation.layout.b_2.f(modifier, 24), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Z.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 6), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SupportChat.MessageBubble("ai", null, "Qaysi buyurtma?", composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        SupportChat.MessageBubble("ai", null, "Muammoni qisqacha yozing — darhol javob beraman.",
                                composer, 438);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    Z.i0_2 rowScope = (Z.i0_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Plain text with no weight set, unlike the label in kind 0.
                        L1_2.b("↺ Boshqa mavzu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    a0.b_2 itemScope = (a0.b_2) scope;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same height of 8 as kind 3.
                        Z.c_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 8), composer);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
