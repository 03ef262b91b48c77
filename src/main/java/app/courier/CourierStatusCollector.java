/*
 * Coroutine body that copies courier.enabled from the captured CourierMe into
 * AppStateHolder.courierEnabled.
 */
package app.courier;

import uz.hammasibor.courier.CourierMe;

// Publishes the courier's flag to the shared app state.
public final class CourierStatusCollector extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>
{
  public final CourierMe $courier;

  public CourierStatusCollector(CourierMe receiver, kotlin.coroutines.Continuation completion)
  {
    super(2, completion);
    $courier = receiver;
  }

  @Override
  public final Object invoke(Object $this$launch, Object completion)
  {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) $this$launch;
    // invoke builds a fresh instance for this completion through create and runs invokeSuspend on it at once with Unit.
    CourierStatusCollector collector = (CourierStatusCollector) create(scope, (kotlin.coroutines.Continuation) completion);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    collector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion)
  {
    return new CourierStatusCollector(this.$courier, completion);
  }

  @Override
  public final Object invokeSuspend(Object $result)
  {
    // ResultKt.throwOnFailure is applied to the resume value before any work is done.
    kotlin.ResultKt.throwOnFailure($result);

    Boolean enabled = this.$courier.courier.online;
    // The value set may be null, since enabled is a boxed Boolean.
    AppStateHolder.courierEnabled.setValue(enabled);

    return kotlin.Unit.INSTANCE;
  }
}
