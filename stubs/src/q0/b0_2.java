/*
 * Stand-in for Compose's SnapshotMutableStateImpl under its short name: a value whose change (by
 * structural equality) schedules a new pass of the live compositions (q0.o_2). Its int view serves
 * MutableIntState.
 */
package q0;

import java.util.Objects;

public class b0_2 implements U_2, androidx.compose.runtime.MutableIntState {
    private volatile Object value;

    public b0_2(Object value, O_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        o_2.invalidateAll();
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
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
