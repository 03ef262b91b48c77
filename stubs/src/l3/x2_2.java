/* Stand-in for Compose's Key(nativeKeyCode) under its short name: a(keyCode) is the packed key. */
package l3;

public final class x2_2 {
    private x2_2() {
    }

    public static long a(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
