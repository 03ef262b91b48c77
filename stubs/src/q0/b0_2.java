/*
 * Stand-in for Compose's SnapshotMutableStateImpl under its short name: a value whose change (by
 * structural equality) schedules a new pass of each composition (q0.o_2) whose pass read it. Its
 * int view serves MutableIntState.
 */
package q0;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

public class b0_2 implements U_2, androidx.compose.runtime.MutableIntState {
    private volatile Object value;
    private final Set<o_2> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    public b0_2(Object value, O_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        o_2 reader = o_2.current;
        if (reader != null) {
            readers.add(reader);
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Object[] roots;
        synchronized (readers) {
            roots = readers.toArray();
        }
        for (Object root : roots) {
            ((o_2) root).invalidate();
        }
    }

    @Override
    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
