/* Placeholder for Compose's SnapshotMutableStateImpl under its short name (the Compose-core helper owns the full one). */
package q0;

public class b0_2 implements U_2 {
    private volatile Object value;

    public b0_2(Object value, O_2 policy) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
