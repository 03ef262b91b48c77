/*
 * Stand-in for the R8-merged key-selector lambdas under their short name (kind picks the list):
 * each item serves as its own LazyColumn key.
 */
package D4;

public final class r_2 implements r4.c_2 {
    public final int a;

    public r_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object item) {
        return item;
    }
}
