/* The notification permission's result callback (kind 12): the answer changes nothing. */
package app.callbacks;

public final class IgnoreResultLambda implements r4.c_2 {
    public final int kind;

    public IgnoreResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
