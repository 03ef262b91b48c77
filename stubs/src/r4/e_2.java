/*
 * Stand-in for kotlin.jvm.functions.Function2 under its short name: i(a, b) is invoke(a, b). A
 * suspend block gets its continuation as the second argument; a real kotlin Continuation is handed
 * on as a j4.d_2 so that the decompiled casts hold.
 */
package r4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2 instanceof kotlin.coroutines.Continuation ? j4.d_2.of((kotlin.coroutines.Continuation) p2) : p2);
    }
}
