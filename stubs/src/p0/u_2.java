/*
 * Stand-in for Material3's TypographyTokens under its short name, alphabetical: a-c Body, d-f
 * Display, g-i Headline, j-l Label, m-o Title (Large, Medium, Small), with the baseline sizes.
 */
package p0;

import j1.H_2;
import o1.k_2;

public final class u_2 {
    public static final H_2 a = style(16, k_2.N);
    public static final H_2 b = style(14, k_2.N);
    public static final H_2 c = style(12, k_2.N);
    public static final H_2 d = style(57, k_2.N);
    public static final H_2 e = style(45, k_2.N);
    public static final H_2 f = style(36, k_2.N);
    public static final H_2 g = style(32, k_2.N);
    public static final H_2 h = style(28, k_2.N);
    public static final H_2 i = style(24, k_2.N);
    public static final H_2 j = style(14, k_2.O);
    public static final H_2 k = style(12, k_2.O);
    public static final H_2 l = style(11, k_2.O);
    public static final H_2 m = style(22, k_2.N);
    public static final H_2 n = style(16, k_2.O);
    public static final H_2 o = style(14, k_2.O);

    private static H_2 style(int sp, k_2 weight) {
        return new H_2(J0.u_2.g, f3.h.b(sp), weight, f3.h.UNSPECIFIED, f3.h.UNSPECIFIED);
    }
}
