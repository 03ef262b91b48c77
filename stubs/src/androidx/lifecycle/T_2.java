/*
 * Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner (g get, l set) and
 * ViewTreeViewModelStoreOwner (h get) under their short name: owners are view tags of the view or
 * of its nearest parent that has one.
 */
package androidx.lifecycle;

import android.view.View;

public final class T_2 {
    static final int LIFECYCLE_OWNER = 0x7f0800ca;
    static final int VIEW_MODEL_STORE_OWNER = 0x7f0800c9;

    private T_2() {
    }

    public static Object g(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static void l(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object h(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
