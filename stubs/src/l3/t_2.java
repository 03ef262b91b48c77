/*
 * Stand-in for Compose's rememberSaveable under its short name: c(inputs, saver, init, composer,
 * changed, mask) remembers init's value in the composition. Nothing is saved across a restart.
 */
package l3;

public final class t_2 {
    private t_2() {
    }

    public static Object c(Object[] inputs, x.f0_2 saver, kotlin.jvm.functions.Function0 init, q0.o_2 composer, int changed, int mask) {
        Object value = composer.G();
        if (value == q0.l_2.a) {
            value = init.invoke();
            composer.a0(value);
        }
        return value;
    }
}
