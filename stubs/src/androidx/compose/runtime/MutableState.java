/* Stand-in for Compose's MutableState (real name); q0.U_2 extends it. */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
