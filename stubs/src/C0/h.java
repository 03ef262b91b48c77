/* Stand-in for Compose's Alignment.Vertical under its short name (an android.view.Gravity value). */
package C0;

public class h {
    public final int gravity;

    public h(int gravity) {
        this.gravity = gravity;
    }
}
