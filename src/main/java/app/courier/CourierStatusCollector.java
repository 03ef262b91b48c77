/*
 * Coroutine body that copies courier.enabled from the captured CourierMe into
 * AppStateHolder.courierEnabled.
 */
package app.courier;

import uz.hammasibor.courier.CourierMe;

// Publishes the courier's flag to the shared app state.
public final class CourierStatusCollector extends l4.i_2 implements r4.e_2
{
  public final CourierMe $courier;

  public CourierStatusCollector(CourierMe receiver, j4.d_2 completion)
  {
    super(2, completion);
    $courier = receiver;
  }

  @Override
  public final Object i(Object $this$launch, Object completion)
  {
    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) $this$launch;
    // i builds a fresh instance for this completion through l and runs n on it at once with Unit.
    CourierStatusCollector collector = (CourierStatusCollector) l((j4.d_2) completion, scope);
    kotlin.Unit unit = kotlin.Unit.INSTANCE;
    collector.n(unit);
    return unit;
  }

  @Override
  public final j4.d_2 l(j4.d_2 completion, Object receiver)
  {
    return new CourierStatusCollector(this.$courier, completion);
  }

  @Override
  public final Object n(Object $result)
  {
    // ResultKt.throwOnFailure is applied to the resume value before any work is done.
    kotlin.ResultKt.throwOnFailure($result);

    Boolean enabled = this.$courier.courier.online;
    // The value set may be null, since enabled is a boxed Boolean.
    AppStateHolder.courierEnabled.setValue(enabled);

    return kotlin.Unit.INSTANCE;
  }
}
