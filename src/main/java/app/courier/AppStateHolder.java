/*
 * App-wide state that coroutines publish into. courierEnabled is the on-duty flag, the same state
 * as ShipmentScreens.loaded, so the duty sync moves the Home card and starts or stops the location
 * service.
 */
package app.courier;

public final class AppStateHolder {
    public static final q0.U_2 courierEnabled = ShipmentScreens.loaded;

    private AppStateHolder() {
    }
}
