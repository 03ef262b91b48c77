/* Stand-in for kotlin.Triple under its short name: K, L and M are first, second and third. */
package f4;

public final class o_2 {
    public final Object K;
    public final Object L;
    public final Object M;

    public o_2(Object first, Object second, Object third) {
        this.K = first;
        this.L = second;
        this.M = third;
    }
}
