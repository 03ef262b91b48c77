/*
 * Builds the color scheme and typography once in the static initializer and supplies the
 * composable functions that use them. PreviewTheme hands colors, a t1_2 of three sizes and
 * typography to app.ui2.Y_2.a. ThemedSurface wraps content in D1_2.a. LabeledSwitchItem builds an
 * item from IconLabelComposable and LabelTextComposable, with colors that fall back to the current
 * theme. Each function ends by storing, in the d field of the scope from composer.r(), a new
 * composable object built from its own arguments.
 */
package app.ui;

import app.courier.ContentLambdas;
import app.courier.ui.SupTicketContent;
import app.ui2.D1_2;
import app.ui2.K0_2;
import app.ui2.S0_2;
import app.ui2.S1_2;
import app.ui2.t1_2;
import y0.f_2;

public abstract class AppTheme {
    /**
     * Built once in the static block from AppColors values and two literal colors, then passed on
     * by PreviewTheme.
     */
    public static final app.ui2.C_2 colors;
    /**
     * The fifteen p0.u_2 base styles, each run through scaledStyle in the static block.
     */
    public static final S1_2 typography;

    public static final void PreviewTheme(int i, q0.o_2 composer) {
        int i2;
        y0.a_2 content = ContentLambdas.contentLambda;
        composer.S(-1553550098);
        // If bits 1 and 2 of i are clear, the composer.h(content) check adds 4 or 2 into i2.
        // Otherwise i is used as it is.
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            // ((i2 << 9) & 7168) moves the low three bits of i2 up by nine places. With i2 = 4
            // that gives 2048, which is combined with 390 to make 2438.
            app.ui2.Y_2.a(colors, new t1_2(e0.e_2.a(10), e0.e_2.a(14), e0.e_2.a(20), 17), typography, content, composer, ((i2 << 9) & 7168) | 390);
        } else {
            composer.L();
        }
        q0.i0_2 scope = composer.r();
        if (scope != null) {
            // Uses the one-argument PreviewComposable (kind 0), so calling it later runs
            // PreviewTheme again with the original i, not i2.
            scope.d = new PreviewComposable(i);
        }
    }

    public static final void ThemedSurface(y0.a_2 content, q0.o_2 composer, int i) {
        int i2;
        composer.S(-303949234);
        if ((i & 6) == 0) {
            i2 = (composer.h(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 3) != 2 || !composer.x()) {
            // The content is wrapped in a SupTicketContent of kind 3 through f_2.b before D1_2.a
            // receives it, with J0.u_2.c as the third argument.
            D1_2.a(null, null, J0.u_2.c, 0L, 0.0f, 0.0f, null, f_2.b(1109235411, new SupTicketContent(3, content), composer), composer, 12583296, 123);
        } else {
            composer.L();
        }
        q0.i0_2 scope = composer.r();
        if (scope != null) {
            // Kind 1 makes ActionComposable call ThemedSurface again with the same content and the
            // original i.
            scope.d = new ActionComposable(i, 1, content);
        }
    }

    // Copies the style with the given factor as an em-based value.
    public static final j1.H_2 scaledStyle(j1.H_2 style, float scaleFactor) {
        // The same factor always yields the same b. For example, 1.25 gives f3.h.d(1.25f,
        // 0x200000000L) for every headline style.
        long b = f3.h.d(scaleFactor, 0x200000000L);
        return j1.H_2.a(style, 0, 0, null, null, f3.h.b(0), b, null, null, 16646015);
    }

    static {
        // Several slots repeat an entry: primaryContainer fills the third and eleventh positions,
        // J0.u_2.c appears several times, and h and g recur toward the end.
        long b = AppColors.primary;
        long fabColor = J0.u_2.c;
        long d = AppColors.primaryContainer;
        long colorF44336 = AppColors.onPrimaryContainer;
        long inversePrimaryColor = AppColors.inversePrimary;
        long divider = AppColors.secondary;
        long colorFF39FF14 = AppColors.onSecondary;
        long midGray = AppColors.onSecondaryContainer;
        long tertiaryColor = J0.u_2.c;
        long e = AppColors.primaryContainer;
        long f = AppColors.onPrimaryContainer;
        long g = AppColors.onTertiaryContainer;
        long h = J0.u_2.c;
        long k = AppColors.secondary;
        // Two colors come from literal longs through J0.K_2.d rather than from AppColors.
        colors = app.ui2.E_2.e(b, fabColor, d, colorF44336, inversePrimaryColor, divider, colorFF39FF14, f, midGray, tertiaryColor, e, f, g, h, k, J0.K_2.d(4293849847L), AppColors.onSurface, J0.u_2.c, AppColors.onSurfaceVariant, AppColors.surfaceTint, AppColors.onSurfaceVariant, J0.K_2.d(4291548641L), AppColors.error, h, h, h, AppColors.outline, h, h, g, 279986192, 0);
        j1.H_2 baseDisplayLarge = p0.u_2.d;
        j1.H_2 baseDisplayMedium = p0.u_2.e;
        j1.H_2 baseDisplaySmall = p0.u_2.f;
        j1.H_2 baseHeadlineLarge = p0.u_2.g;
        j1.H_2 baseHeadlineMedium = p0.u_2.h;
        j1.H_2 baseHeadlineSmall = p0.u_2.i;
        j1.H_2 baseTitleLarge = p0.u_2.m;
        j1.H_2 baseTitleMedium = p0.u_2.n;
        j1.H_2 baseTitleSmall = p0.u_2.o;
        j1.H_2 baseBodyLarge = p0.u_2.a;
        j1.H_2 baseBodyMedium = p0.u_2.b;
        j1.H_2 baseBodySmall = p0.u_2.c;
        j1.H_2 baseLabelLarge = p0.u_2.j;
        j1.H_2 baseLabelMedium = p0.u_2.k;
        j1.H_2 baseLabelSmall = p0.u_2.l;
        // Display styles use 1.2, headline styles and baseTitleLarge use 1.25, and the remaining
        // eight use 1.35.
        j1.H_2 scaledStyle = scaledStyle(baseDisplayLarge, 1.2f);
        j1.H_2 scaledStyle2 = scaledStyle(baseDisplayMedium, 1.2f);
        j1.H_2 scaledStyle3 = scaledStyle(baseDisplaySmall, 1.2f);
        j1.H_2 scaledStyle4 = scaledStyle(baseHeadlineLarge, 1.25f);
        j1.H_2 scaledStyle5 = scaledStyle(baseHeadlineMedium, 1.25f);
        j1.H_2 scaledStyle6 = scaledStyle(baseHeadlineSmall, 1.25f);
        j1.H_2 scaledStyle7 = scaledStyle(baseTitleLarge, 1.25f);
        j1.H_2 scaledStyle8 = scaledStyle(baseTitleMedium, 1.35f);
        j1.H_2 scaledStyle9 = scaledStyle(baseTitleSmall, 1.35f);
        j1.H_2 scaledStyle10 = scaledStyle(baseBodyLarge, 1.35f);
        j1.H_2 scaledStyle11 = scaledStyle(baseBodyMedium, 1.35f);
        j1.H_2 scaledStyle12 = scaledStyle(baseBodySmall, 1.35f);
        j1.H_2 scaledStyle13 = scaledStyle(baseLabelLarge, 1.35f);
        j1.H_2 scaledStyle14 = scaledStyle(baseLabelMedium, 1.35f);
        j1.H_2 scaledStyle15 = scaledStyle(baseLabelSmall, 1.35f);
        // S1_2 receives the styles in the same display, headline, title, body and label order in
        // which they were built.
        typography = new S1_2(scaledStyle, scaledStyle2, scaledStyle3, scaledStyle4, scaledStyle5, scaledStyle6, scaledStyle7, scaledStyle8, scaledStyle9, scaledStyle10, scaledStyle11, scaledStyle12, scaledStyle13, scaledStyle14, scaledStyle15);
    }

    public static final void LabeledSwitchItem(Z.i0_2 rowScope, boolean z, P0.e_2 imageVector, String str, int i, kotlin.jvm.functions.Function0 onClick, q0.o_2 composer, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.S(986657270);
        int dirty;
        // Each parameter owns a bit group of dirty: 4 or 2 for rowScope, 32 or 16 for z, 256 or
        // 128 for imageVector, 2048 or 1024 for str, and 131072 or 65536 for onClick. A group is
        // filled from a composer check only when i2 leaves its two bits clear.
        if ((i2 & 6) == 0) {
            dirty = (composer.f(rowScope) ? 4 : 2) | i2;
        } else {
            dirty = i2;
        }
        if ((i2 & 48) == 0) {
            dirty |= composer.g(z) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            dirty |= composer.f(imageVector) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            dirty |= composer.f(str) ? 2048 : 1024;
        }
        // 24576 (8192 plus 16384) fills the group for i unconditionally, so count never changes
        // the test below.
        dirty |= 24576;
        if ((196608 & i2) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The result equals 74898 only when bit 0 is clear and every group holds its lower flag
        // (2, 16, 128, 1024, 8192, 65536). That case, with composer.x() true, calls composer.L()
        // instead of drawing.
        if ((74899 & dirty) != 74898 || !composer.x()) {
            y0.a_2 iconContent = f_2.b(-720964965, new IconLabelComposable(0, imageVector, str), composer);
            y0.a_2 labelContent = f_2.b(2053351736, new LabelTextComposable(str, z), composer);
            long bColor = AppColors.primary;
            long cColor = AppColors.primaryContainer;
            long fColor = AppColors.onSurface;
            long gColor = J0.u_2.g;
            K0_2 themeColors = n0.g0_2.g((app.ui2.C_2) composer.k(app.ui2.E_2.a));
            // Any color equal to 16 is replaced by the matching themeColors field. a0 and a1 both
            // come from bColor, a3 and a4 from fColor, and a5 and a6 from gColor.
            long a0 = bColor != 16 ? bColor : themeColors.a;
            long a1 = bColor == 16 ? themeColors.b : bColor;
            long a2 = cColor == 16 ? themeColors.c : cColor;
            long a3 = fColor != 16 ? fColor : themeColors.d;
            long a4 = fColor != 16 ? fColor : themeColors.e;
            long a5 = gColor != 16 ? gColor : themeColors.f;
            long a6 = gColor != 16 ? gColor : themeColors.g;
            // The flags keep rowScope's and z's groups and add 1575936. They also shift onClick's
            // group down nine places into 896, so 131072 becomes 256.
            S0_2.b(rowScope, z, onClick, iconContent, null, false, labelContent, false, new K0_2(a0, a1, a2, a3, a4, a5, a6), null, composer, (dirty & 14) | 1575936 | (dirty & 112) | ((dirty >> 9) & 896));
            // After drawing, i is set to 0, so the stored LabeledComposable carries count 0. When
            // composer.L() runs instead, the incoming i is kept.
            i = 0;
        } else {
            composer.L();
        }
        q0.i0_2 scope = composer.r();
        if (scope != null) {
            // Stores i2, not dirty, as the changed flags.
            scope.d = new LabeledComposable(rowScope, z, imageVector, str, i, onClick, i2);
        }
    }
}
