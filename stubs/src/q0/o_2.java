/*
 * Stand-in for Compose's Composer under its short name (the Compose stand-in core fills it in).
 * Members that library stand-ins may call: G() rememberedValue (q0.l_2.a when empty), a0(v)
 * updateRememberedValue, Q(key)/p(false) a replaceable group, k(local) consume.
 */
package q0;

public class o_2 {
    public Object G() {
        throw new UnsupportedOperationException();
    }

    public void a0(Object value) {
        throw new UnsupportedOperationException();
    }

    public void Q(int key) {
        throw new UnsupportedOperationException();
    }

    public void p(boolean endNode) {
        throw new UnsupportedOperationException();
    }

    public Object k(Object local) {
        throw new UnsupportedOperationException();
    }
}
