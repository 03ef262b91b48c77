/*
 * Composable blocks built once: iconContent is the exit icon of the sign-up header's icon button.
 */
package app.ui;

public final class UiSingletons {
    public static final y0.a_2 iconContent = new y0.a_2(-1153473412, new ExitIcon(), false);

    private UiSingletons() {
    }

    static final class ExitIcon implements kotlin.jvm.functions.Function2 {
        private static P0.e_2 icon;

        @Override
        public Object invoke(Object composer, Object changed) {
            if (icon == null) {
                icon = new P0.d_2("AutoMirrored.Filled.Logout", true).b();
            }
            app.ui2.W_2.a(icon, "Chiqish", null, 0L, (q0.o_2) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    }
}
