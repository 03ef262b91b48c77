/* Stand-in for kotlin.jvm.internal.Lambda under its short name: the base of a compiled lambda of the given arity. */
package s4;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
