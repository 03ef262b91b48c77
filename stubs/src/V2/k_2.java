/* Stand-in for Play services' Feature under its short name. */
package V2;

import android.os.Parcel;

public class k_2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
