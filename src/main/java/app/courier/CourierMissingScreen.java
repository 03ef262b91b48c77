/*
 * What a signed-in user without a courier record sees (GET /v1/courier/me answered 403): the
 * application gate, CourierScreens.AuthGate. onActive reloads the profile once the application is
 * active; onLogout signs out.
 */
package app.courier;

public final class CourierMissingScreen {
    private CourierMissingScreen() {
    }

    public static final void show(kotlin.jvm.functions.Function0 onActive, kotlin.jvm.functions.Function0 onLogout, q0.o_2 composer, int changed) {
        CourierScreens.AuthGate(onActive, onLogout, composer, changed);
    }
}
