/* Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner under its short name: a(view) gets the owner tag. */
package app.support;

import android.view.View;

public final class d0_2 {
    private d0_2() {
    }

    public static Object a(View view) {
        return androidx.lifecycle.T_2.find(view, 0x7f0800c8);
    }
}
