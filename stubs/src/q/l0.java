/* Stand-in for camera's CaptureSessionRepository under its short name: c the lock of f (the sessions), l() the sessions in order. */
package q;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public class l0 {
    public final Object c = new Object();
    public final LinkedHashSet f = new LinkedHashSet();

    public ArrayList l() {
        synchronized (c) {
            return new ArrayList(f);
        }
    }
}
