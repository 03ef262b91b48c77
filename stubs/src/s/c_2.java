/* Stand-in for camera's DynamicRangesCompat API 33 implementation under its short name. */
package s;

import android.hardware.camera2.params.DynamicRangeProfiles;

public final class c_2 {
    public final DynamicRangeProfiles a;

    public c_2(DynamicRangeProfiles profiles) {
        this.a = profiles;
    }
}
