/*
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its short name: it hands every call
 * on to a real MutableStateFlow. i(expected, value) is the inlined state update: with expected
 * null it sets the value, otherwise it is compareAndSet.
 */
package G4;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class P_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> real;

    public P_2(T value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public final boolean i(Object expected, Object value) {
        if (expected == null) {
            real.setValue((T) value);
            return true;
        }
        return real.compareAndSet((T) expected, (T) value);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
