/* Stand-in for Play services' Codecs under its short name: a is the class loader marker, c(parcel, callback) writes the callback's binder (the stand-in callback has none). */
package g3;

import android.os.Parcel;

public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }

    public static void c(Parcel parcel, Object callback) {
        parcel.writeStrongBinder(null);
    }
}
