/* Stand-in for a Play services request parcelable under its short name. */
package Z2;

import android.os.Parcel;

public class a_2 {
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
