/* Stand-in for Compose's MutableIntState (real name); q0.b0_2 serves it. */
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
