/*
 * Stores a title, a kotlin.jvm.functions.Function0 click action and flags so that invoke() can call one of two composable
 * functions with them. A kind of 0 picks AppScaffold.TitleButton, and any other kind picks
 * ThreePaneLayout.ActionLine.
 */
package app.ui;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedFlags;

    public ContentComposable(String str, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.onClick = onClick;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // The second argument is only cast to Integer. The flags passed on are
                // changedFlags with bit 0 set, run through q0.d_2.W.
                int i = q0.d_2.W(this.changedFlags | 1);
                AppScaffold.TitleButton(this.title, this.onClick, composer, i);
                return kotlin.Unit.INSTANCE;
            default:
                q0.o_2 composer2 = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                int i2 = q0.d_2.W(this.changedFlags | 1);
                ThreePaneLayout.ActionLine(this.title, this.onClick, composer2, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
