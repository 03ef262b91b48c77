/*
 * Stand-in for kotlin's SuspendLambda under the made-up package l4 with its real simple name. The
 * decompiled subclasses override invokeSuspend under its real name and create under the name l.
 */
package l4;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements j4.Continuation<Object> {
    public SuspendLambda(int arity, j4.Continuation completion) {
        super(arity, completion);
    }

    public abstract j4.Continuation l(j4.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(j4.Continuation.of(completion), value);
    }
}
