/* Stand-in for Compose's MutableState under its short name; the real-named one is the same type. */
package q0;

public interface U_2 extends L0_2, androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
