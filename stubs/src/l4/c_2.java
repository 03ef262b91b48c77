/* Stand-in for kotlin's ContinuationImpl under its short name: n is invokeSuspend. */
package l4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j4.d_2<Object> {
    public c_2(j4.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
