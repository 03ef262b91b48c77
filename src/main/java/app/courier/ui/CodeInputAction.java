/*
 * The buyer's code field handler (kind 2): it keeps at most the first 4 digits of what is typed
 * and clears the error line.
 */
package app.courier.ui;

public final class CodeInputAction implements kotlin.jvm.functions.Function1 {
    public final q0.U_2 codeState;
    public final q0.U_2 errorState;
    public final int kind;

    public CodeInputAction(q0.U_2 codeState, q0.U_2 errorState, int kind) {
        this.codeState = codeState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        this.codeState.setValue(digits.toString());
        this.errorState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
