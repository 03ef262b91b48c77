/* Stand-in for Compose's default KeyMapping under its short name: c(event) maps keys without modifiers (none here). */
package f0;

import android.view.KeyEvent;

public class S_2 implements Q_2 {
    @Override
    public int c(KeyEvent event) {
        return 0;
    }
}
