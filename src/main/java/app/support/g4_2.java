/*
 * Dividers.divider under the short name the home screen calls.
 */
package app.support;

public final class g4_2 {
    private g4_2() {
    }

    public static final void a(int i, q0.o_2 composer, boolean z) {
        Dividers.divider(i, composer, z);
    }
}
