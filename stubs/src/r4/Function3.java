/*
 * Stand-in for kotlin.jvm.functions.Function3 under the made-up package r4 with its real simple
 * name. It is also the short-named r4.f_2, whose h(p1, p2, p3) hands on to invoke, so the code's casts
 * to r4.f_2 hold.
 */
package r4;

public interface Function3 extends f_2 {
    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
