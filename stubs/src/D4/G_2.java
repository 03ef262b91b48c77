/* Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is the default dispatcher. */
package D4;

public final class G_2 {
    public static final K4.e_2 a = new K4.e_2();

    private G_2() {
    }
}
