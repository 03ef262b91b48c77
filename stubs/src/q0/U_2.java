/* Placeholder for Compose's MutableState under its short name (the Compose-core helper owns the full one). */
package q0;

public interface U_2 {
    Object getValue();

    void setValue(Object value);
}
