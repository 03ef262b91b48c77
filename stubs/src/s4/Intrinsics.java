/* Stand-in for kotlin.jvm.internal.Intrinsics under a made-up package: a is areEqual. */
package s4;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
