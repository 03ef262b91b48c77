/* Stand-in for androidx.activity's EdgeToEdgeApi29: as API 28, without forced bar contrast. */
package b;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // androidx instead enforces navigation contrast when the style's night mode is auto.
        window.setNavigationBarContrastEnforced(false);
    }
}
