/*
 * Restart lambda of ShipmentDetailScreen.addressCard (kind 2): calls it again with the same
 * arguments.
 */
package app.courier.ui;

import app.courier.ShipmentDetailScreen;

import kotlinx.serialization.json.JsonObject;

/**
 * Holds the arguments of one addressCard call so the composition can run it again: each invoke
 * passes the same title, name, phone and json, with the composer it is given.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    public final String title;
    public final String name;
    public final String phone;
    public final JsonObject json;
    public final int changed;
    public final int kind;

    public ContentLambda(String title, String name, String phone, JsonObject json, int changed, int kind) {
        this.title = title;
        this.name = name;
        this.phone = phone;
        this.json = json;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags are rebuilt from the stored changed with bit 1 set, and the second argument is
        // not passed on.
        ShipmentDetailScreen.addressCard(this.title, this.name, this.phone, this.json, (q0.o_2) composer, q0.d_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
