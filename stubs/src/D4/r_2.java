/*
 * Stand-in for the R8-merged key-selector lambdas under their short name (kind picks the list):
 * each item serves as its own LazyColumn key.
 */
package D4;

public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final int a;

    public r_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
