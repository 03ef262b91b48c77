/* Stand-in for Compose's MappedKeys under its short name: the packed keys that the key mapping compares. */
package f0;

import android.view.KeyEvent;

/**
 * Only ten of Compose's MappedKeys are kept; its letter and page keys are absent.
 */
public final class i0_2 {
    public static final long c = l3.x2_2.a(KeyEvent.KEYCODE_INSERT);
    public static final long h = l3.x2_2.a(KeyEvent.KEYCODE_BACKSLASH);
    public static final long i = l3.x2_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = l3.x2_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = l3.x2_2.a(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = l3.x2_2.a(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long o = l3.x2_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = l3.x2_2.a(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = l3.x2_2.a(KeyEvent.KEYCODE_DEL);
    public static final long t = l3.x2_2.a(KeyEvent.KEYCODE_FORWARD_DEL);

    private i0_2() {
    }
}
