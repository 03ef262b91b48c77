/*
 * Stand-in for Compose's ComposableLambdaImpl under its short name: wraps a composable block
 * (a kotlin FunctionN taking its parameters, the composer and the changed flags) and runs it in a
 * group under its key. invoke(composer, changed), invoke(p, composer, changed), invoke(p1, p2, composer, changed).
 */
package y0;

public final class a_2 implements ComposableLambda {
    public final int key;
    public Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q0.o_2 c = ((q0.o_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function2) lambda).invoke(c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        q0.o_2 c = ((q0.o_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function3) lambda).invoke(p1, c, changed);
        c.r();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        q0.o_2 c = ((q0.o_2) composer).S(key);
        Object result = ((kotlin.jvm.functions.Function4) lambda).invoke(p1, p2, c, changed);
        c.r();
        return result;
    }
}
