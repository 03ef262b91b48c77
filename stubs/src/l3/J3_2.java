/*
 * Stand-in for activity-compose's rememberLauncherForActivityResult under its short name:
 * a(contract, callback, composer, changed) remembers one launcher on the activity behind
 * LocalContext and hands the newest callback to it.
 */
package l3;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class J3_2 {
    private J3_2() {
    }

    public static c.i_2 a(f.d_2 contract, kotlin.jvm.functions.Function1 callback, q0.o_2 composer, int changed) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.G();
        if (launcher == q0.l_2.a) {
            while (!(context instanceof b.ComponentActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            launcher = new c.i_2((b.ComponentActivity) context, contract, callback);
            composer.a0(launcher);
        }
        ((c.i_2) launcher).M = callback;
        return (c.i_2) launcher;
    }
}
