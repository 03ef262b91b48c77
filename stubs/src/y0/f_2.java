/* Stand-in for Compose's ComposableLambdaKt under its short name: b is rememberComposableLambda. */
package y0;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object lambda, q0.o_2 composer) {
        Object slot = composer.G();
        if (slot instanceof a_2) {
            ((a_2) slot).lambda = lambda;
            return (a_2) slot;
        }
        a_2 created = new a_2(key, lambda, true);
        composer.a0(created);
        return created;
    }
}
