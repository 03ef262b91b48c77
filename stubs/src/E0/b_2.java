/* Stand-in for an API 31 outline under its short name: c(context) is new MediaRecorder(context). */
package E0;

import android.content.Context;
import android.media.MediaRecorder;

public final class b_2 {
    private b_2() {
    }

    public static MediaRecorder c(Context context) {
        return new MediaRecorder(context);
    }
}
