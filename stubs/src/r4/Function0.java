/*
 * Stand-in for kotlin.jvm.functions.Function0 under the made-up package r4 with its real simple
 * name. It is also the short-named r4.a_2, whose a() hands on to invoke, so the code's casts
 * to r4.a_2 hold.
 */
package r4;

public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
