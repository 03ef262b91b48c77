/* Stand-in for androidx.activity's EdgeToEdge under its short name: a is DefaultLightScrim. */
package b;

public final class q_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF);

    private q_2() {
    }
}
