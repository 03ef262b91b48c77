/*
 * Stand-in for Material3's Typography under its short name: the fifteen styles, display to label
 * (the stand-in's Text takes sizes from the call or its style, not from the theme).
 */
package app.ui2;

import j1.H_2;

public final class S1_2 {
    public S1_2(H_2 displayLarge, H_2 displayMedium, H_2 displaySmall, H_2 headlineLarge, H_2 headlineMedium, H_2 headlineSmall, H_2 titleLarge, H_2 titleMedium, H_2 titleSmall, H_2 bodyLarge, H_2 bodyMedium, H_2 bodySmall, H_2 labelLarge, H_2 labelMedium, H_2 labelSmall) {
    }
}
