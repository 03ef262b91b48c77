/* Placeholder for Compose's AndroidCompositionLocals_androidKt (the Compose-core helper's): b is LocalContext. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static q0.M0_2 b;

    private AndroidCompositionLocals_androidKt() {
    }
}
