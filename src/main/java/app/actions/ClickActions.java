/* A chip's click (kind 3): the chip's key becomes the selected value. */
package app.actions;

public final class ClickActions implements kotlin.jvm.functions.Function0 {
    public final String key;
    public final int kind;
    public final q0.U_2 selectedState;

    public ClickActions(String key, int kind, q0.U_2 selectedState) {
        this.key = key;
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        this.selectedState.setValue(this.key);
        return kotlin.Unit.INSTANCE;
    }
}
