/* Stand-in for Compose's Alignment.Horizontal under its short name (an android.view.Gravity value). */
package C0;

public class g_2 {
    public final int gravity;

    public g_2(int gravity) {
        this.gravity = gravity;
    }
}
