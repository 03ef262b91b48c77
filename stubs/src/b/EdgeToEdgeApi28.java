/* Stand-in for androidx.activity's EdgeToEdgeApi28: transparent bars, content into the short-edge cutout. */
package b;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Unlike androidx, never turns off decor fitting or sets bar icon lightness.
 */
public class EdgeToEdgeApi28 extends r_2 {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarStyle.a);
        window.setNavigationBarColor(navigationBarStyle.a);
    }

    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
