/*
 * Forwards stored arguments to one of four layout functions picked by kind, keeping them in three
 * untyped slots that each branch casts back. Kind 0 calls AppScaffold.TitledSection, 1 calls
 * ThreePaneLayout.Panes, 2 calls ThreePaneLayout.TitledPane, and anything else calls
 * ThreePaneLayout.StatusLine. Flags gets bit 0 set and passes through q0.d_2.W, while changedFlags
 * goes on unchanged.
 */
package app.ui;

import app.support.AppScaffold;
import app.support.ThreePaneLayout;

public final class DelegatingComposable implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int changedFlags;

    /**
     * The caller must choose kind to match the object types. A wrong pairing throws
     * ClassCastException only when invoke() runs.
     */
    public DelegatingComposable(String str, Object obj, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.first = str;
        this.second = obj;
        this.third = obj2;
        this.flags = i;
        this.changedFlags = i2;
    }

    /**
     * Fixes kind to 1. lastContent goes into second and middleContent into third, which is the
     * slot layout that case 1 reads back.
     */
    public DelegatingComposable(y0.a_2 firstContent, kotlin.jvm.functions.Function2 middleContent, y0.a_2 lastContent, int i, int i2) {
        this.kind = 1;
        this.first = firstContent;
        this.third = middleContent;
        this.second = lastContent;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        int i = q0.d_2.W(this.flags | 1);
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) this.third;
                AppScaffold.TitledSection(str, (kotlin.jvm.functions.Function0) this.second, function2, composer, i, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                y0.a_2 firstContent = (y0.a_2) this.first;
                y0.a_2 lastContent = (y0.a_2) this.second;
                ThreePaneLayout.Panes(firstContent, (kotlin.jvm.functions.Function2) this.third, lastContent, composer, i, this.changedFlags);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) this.first;
                kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) this.third;
                ThreePaneLayout.TitledPane(str2, (String) this.second, function22, composer, i, this.changedFlags);
                return kotlin.Unit.INSTANCE;

            default:
                // In the default branch, third holds a String and second holds a Status.
                String str3 = (String) this.third;
                ThreePaneLayout.StatusLine((String) this.first, (Status) this.second, str3, composer, i, this.changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
