/*
 * Stand-in for Compose's ProvidableCompositionLocal under its short name. An unprovided local
 * (q0.o_2.k) yields its default from the factory; q0.o_2.provide provides one.
 */
package q0;

public class M0_2 {
    private final kotlin.jvm.functions.Function0 defaultFactory;

    public M0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value. */
    public Object a() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }
}
