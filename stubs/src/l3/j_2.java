/* Stand-in for camera's Logger under its short name: h(tag, message, throwable) logs an error. */
package l3;

public final class j_2 {
    private j_2() {
    }

    public static void h(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
