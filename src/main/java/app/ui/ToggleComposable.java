/*
 * Holds the nine arguments of AppScaffold.IconToggle and replays them in invoke(). Flags gets bit 0 set
 * and passes through q0.d_2.W, while extraFlags goes on unchanged.
 */
package app.ui;

import app.support.AppScaffold;

public final class ToggleComposable implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final C0.q_2 icon;
    public final boolean selected;
    public final boolean enabled;
    public final P0.e_2 modifier;
    public final ToggleColors colors;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int extraFlags;
    public final int flags;

    /**
     * modifierValue goes into icon and imageVector into modifier. The next-to-last int becomes
     * flags and the last becomes extraFlags, matching the order in which IconToggle takes them.
     */
    public ToggleComposable(String str, C0.q_2 modifierValue, boolean z, boolean z2, P0.e_2 imageVector, ToggleColors toggleColors, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        this.label = str;
        this.icon = modifierValue;
        this.selected = z;
        this.enabled = z2;
        this.modifier = imageVector;
        this.colors = toggleColors;
        this.onClick = onClick;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int i = q0.d_2.W(this.flags | 1);
        AppScaffold.IconToggle(this.label, this.icon, this.selected, this.enabled, this.modifier, this.colors, this.onClick, composer, i, this.extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
