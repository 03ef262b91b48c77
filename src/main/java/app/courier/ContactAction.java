/*
 * The address card's buttons: kind 1 dials the phone ("Qo'ng'iroq"), kind 2 searches a map app
 * for the address text ("Xarita").
 */
package app.courier;

import android.content.Context;
import android.net.Uri;

public final class ContactAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Context context;
    public final String value;

    public ContactAction(int kind, Context context, String value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ShipmentScreens.dialPhone(this.context, this.value);
                break;
            default:
                ShipmentScreens.openUrl(this.context, "geo:0,0?q=".concat(Uri.encode(this.value)));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
