/* Stand-in for camera's Preconditions under its short name: e(message, condition) is checkState. */
package l3;

public final class F_2 {
    private F_2() {
    }

    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
