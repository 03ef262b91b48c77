/* The notification permission's result callback (kind 12): the answer changes nothing. */
package app.callbacks;

public final class IgnoreResultLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public IgnoreResultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
