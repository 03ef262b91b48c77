/*
 * An exception that carries an int code beside its message; getMessage returns the stored detail,
 * the same string given to the constructor.
 */
package app.courier.ui;

public final class ErrorWithCode extends Exception {
    public final int code;
    public final String detail;

    public ErrorWithCode(String str, int i) {
        super(str);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "message");
        this.code = i;
        this.detail = str;
    }

    @Override
    public final String getMessage() {
        return this.detail;
    }
}
