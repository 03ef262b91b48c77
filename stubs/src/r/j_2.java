/* Stand-in for camera2's CameraCharacteristicsCompat under its short name: a(key) reads a value. */
package r;

import android.hardware.camera2.CameraCharacteristics;

public final class j_2 {
    public final CameraCharacteristics a;

    public j_2(CameraCharacteristics characteristics) {
        this.a = characteristics;
    }

    public Object a(CameraCharacteristics.Key key) {
        return a.get(key);
    }
}
