/*
 * Stand-in for kotlin's SuspendLambda under its short name: n is invokeSuspend and l is create, so
 * a decompiled suspend block runs on kotlinx.coroutines like a compiled one.
 */
package l4;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j4.d_2<Object> {
    public i_2(int arity, j4.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract j4.d_2 l(j4.d_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return l(j4.d_2.of(completion), value);
    }
}
