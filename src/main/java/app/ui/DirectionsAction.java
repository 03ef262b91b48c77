/*
 * The address card's "Yo'l" button (kind 3): opens a map app on the point given by latitude and
 * longitude.
 */
package app.ui;

import android.content.Context;

import app.courier.ShipmentScreens;

public final class DirectionsAction implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final String latitude;
    public final String longitude;
    public final int kind;

    public DirectionsAction(Context context, String latitude, String longitude, int kind) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String point = this.latitude + "," + this.longitude;
        ShipmentScreens.openUrl(this.context, "geo:" + point + "?q=" + point);
        return kotlin.Unit.INSTANCE;
    }
}
