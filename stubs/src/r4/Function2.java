/*
 * Stand-in for kotlin.jvm.functions.Function2 under the made-up package r4 with its real simple
 * name. It is also the short-named r4.e_2, whose i(p1, p2) hands on to invoke, so the code's casts
 * to r4.e_2 hold.
 */
package r4;

public interface Function2 extends e_2 {
    @Override
    default Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
