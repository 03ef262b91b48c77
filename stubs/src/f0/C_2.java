/* Stand-in for navigation-compose's createNavController block under its short name (kind 2): invoke() builds the controller. */
package f0;

import android.content.Context;

public final class C_2 implements kotlin.jvm.functions.Function0 {
    public final int a;
    public final Context b;

    public C_2(int kind, Context context) {
        this.a = kind;
        this.b = context;
    }

    @Override
    public Object invoke() {
        return new e2.B_2(b);
    }
}
