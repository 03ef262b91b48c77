/* Stand-in for Compose's autoSaver holder under its short name: a is the saver that keeps a value as it is. */
package z0;

public final class n_2 {
    public static final x.f0_2 a = new x.f0_2(null, 0, null);

    private n_2() {
    }
}
