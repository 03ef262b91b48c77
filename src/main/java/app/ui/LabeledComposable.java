/*
 * Carries every argument of AppTheme.LabeledSwitchItem, which creates one from its own inputs, so
 * that invoke() can call that function again with them.
 */
package app.ui;

public final class LabeledComposable implements kotlin.jvm.functions.Function2 {
    public final Z.i0_2 scope;
    public final boolean enabled;
    public final P0.e_2 modifier;
    public final String label;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public LabeledComposable(Z.i0_2 rowScope, boolean z, P0.e_2 imageVector, String str, int i, kotlin.jvm.functions.Function0 onClick, int i2) {
        this.scope = rowScope;
        this.enabled = z;
        this.modifier = imageVector;
        this.label = str;
        this.count = i;
        this.onClick = onClick;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // Only changedFlags gets bit 0 set and passes through q0.d_2.W. The count is passed on as
        // stored: LabeledSwitchItem stores 0 after it draws, and the incoming value after
        // composer.L().
        int i = q0.d_2.W(this.changedFlags | 1);
        AppTheme.LabeledSwitchItem(this.scope, this.enabled, this.modifier, this.label, this.count, this.onClick, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
