/* Stand-in for Compose's StateFlow.collectAsState under its short name. */
package l3;

public final class u3_2 {
    private u3_2() {
    }

    public static q0.U_2 a(kotlinx.coroutines.flow.StateFlow flow, q0.o_2 composer) {
        return q0.d_2.collect(flow, null, composer);
    }
}
