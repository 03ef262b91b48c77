/*
 * Suspendable block that calls onRetry once each time it runs. invoke asks create for a new instance tied to
 * the supplied continuation, ignoring the scope value, and then runs invokeSuspend with Unit, which invokes
 * onRetry and returns Unit.
 */
package app.courier;

public final class RetrySuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 $onRetry;

    public RetrySuspendLambda(kotlin.jvm.functions.Function0 onRetry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        RetrySuspendLambda retrySuspendLambda = (RetrySuspendLambda) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        retrySuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new RetrySuspendLambda(this.$onRetry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.$onRetry.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
