/* Stand-in for kotlin.Pair under its short name: K is first, L is second. */
package f4;

public final class i_2 {
    public final Object K;
    public final Object L;

    public i_2(Object first, Object second) {
        this.K = first;
        this.L = second;
    }
}
