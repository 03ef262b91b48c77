/* Stand-in for a pair of (T_2, observer) under its short name. */
package T;

public final class N_2 {
    public final T_2 a;
    public final v1.b_2 b;

    public N_2(T_2 value, v1.b_2 observer) {
        this.a = value;
        this.b = observer;
    }
}
