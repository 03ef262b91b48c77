/*
 * Holds a y0.a_2 content and flags, and in invoke() passes them to AppScaffold.ContentBox when kind is
 * 0 or to AppTheme.ThemedSurface otherwise.
 */
package app.ui;

import app.support.AppScaffold;

public final class ActionComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final y0.a_2 content;
    public final int flags;

    public ActionComposable(int i, int i2, y0.a_2 content) {
        this.kind = i2;
        this.content = content;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int i = q0.d_2.W(this.flags | 1);
                AppScaffold.ContentBox(this.content, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = q0.d_2.W(this.flags | 1);
                // AppTheme.ThemedSurface builds one of these with kind 1 from its own arguments,
                // so this branch calls it again with the same content and flags.
                AppTheme.ThemedSurface(this.content, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
