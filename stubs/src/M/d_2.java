/*
 * Stand-in for navigation-compose's NavControllerSaver restore function under its short name
 * (kind 1): builds a fresh controller on the context.
 */
package M;

import android.content.Context;

public final class d_2 implements kotlin.jvm.functions.Function1 {
    public final Context a;
    public final int b;

    public d_2(Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return new e2.B_2(a);
    }
}
