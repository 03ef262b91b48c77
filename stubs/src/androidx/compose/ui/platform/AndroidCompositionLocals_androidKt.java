/* Stand-in for Compose's AndroidCompositionLocals (real name): b is LocalContext, provided by b1.ComposeView. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final q0.M0_2 b = new q0.M0_2(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
