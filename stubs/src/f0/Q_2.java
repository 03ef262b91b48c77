/* Stand-in for Compose's KeyMapping under its short name: c(event) maps a key event to a command number. */
package f0;

import android.view.KeyEvent;

public interface Q_2 {
    int c(KeyEvent event);
}
