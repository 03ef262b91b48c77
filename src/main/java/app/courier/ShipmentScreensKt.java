/*
 * ShipmentScreens under the names some callers use: the route bodies (HomeScreen is the "done"
 * tab's completed deliveries, SupportLinkScreen the account screen, CourierHeader the home tab),
 * the JSON string helper and the on-duty flag.
 */
package app.courier;

import kotlinx.serialization.json.JsonObject;

import uz.hammasibor.courier.CourierMe;

public final class ShipmentScreensKt {
    private ShipmentScreensKt() {
    }

    public static final void HomeScreen(e2.B_2 navController, q0.o_2 composer, int changed) {
        ShipmentScreens.CompletedDeliveriesSection(navController, composer, changed);
    }

    public static final void SupportLinkScreen(kotlin.jvm.functions.Function0 onSupportClick, q0.o_2 composer, int changed) {
        ShipmentScreens.SupportScreen(onSupportClick, composer, changed);
    }

    public static final void CourierHeader(e2.B_2 navController, CourierMe me, q0.o_2 composer, int changed) {
        ShipmentScreens.CourierHeader(navController, me, composer, changed);
    }

    public static final String jsonStringOrNull(JsonObject json, String key) {
        return ShipmentScreens.jsonStringOrNull(json, key);
    }

    public static final boolean getLoaded() {
        return ShipmentScreens.getLoaded();
    }
}
