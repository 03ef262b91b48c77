/*
 * Suspendable block that calls onRetry once each time it runs. i asks l for a new instance tied to
 * the supplied continuation, ignoring the scope value, and then runs n with Unit, which invokes
 * onRetry and returns Unit.
 */
package app.courier;

public final class RetrySuspendLambda extends l4.i_2 implements r4.e_2 {
    public final kotlin.jvm.functions.Function0 $onRetry;

    public RetrySuspendLambda(kotlin.jvm.functions.Function0 onRetry, j4.d_2 continuation) {
        super(2, continuation);
        this.$onRetry = onRetry;
    }

    @Override
    public final Object i(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        RetrySuspendLambda retrySuspendLambda = (RetrySuspendLambda) l((j4.d_2) continuationArg, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        retrySuspendLambda.n(unit);
        return unit;
    }

    @Override
    public final j4.d_2 l(j4.d_2 continuation, Object value) {
        return new RetrySuspendLambda(this.$onRetry, continuation);
    }

    @Override
    public final Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.$onRetry.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
