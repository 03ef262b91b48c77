/*
 * Stand-in for kotlin.jvm.functions.Function4 under the made-up package r4 with its real simple
 * name. It is also the short-named r4.g_2, whose d(p1, p2, p3, p4) hands on to invoke, so the code's casts
 * to r4.g_2 hold.
 */
package r4;

public interface Function4 extends g_2 {
    @Override
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
