/* Stand-in for Play services' BaseProxy under its short name: b the remote binder, c its interface descriptor; c(data, code) transacts one way. */
package g3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 {
    public IBinder b;
    public String c;

    public final void c(Parcel data, int code) throws RemoteException {
        try {
            b.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
