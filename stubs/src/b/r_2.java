/*
 * Stand-in for androidx.activity's base EdgeToEdgeImpl under its short name: b(status, navigation,
 * window, view, darkStatus, darkNavigation) sets up the bars, a(window) the display cutout mode.
 * Below API 28 both do nothing.
 */
package b;

import android.view.View;
import android.view.Window;

public class r_2 {
    public void b(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
    }

    public void a(Window window) {
    }
}
