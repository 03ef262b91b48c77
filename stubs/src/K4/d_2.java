/* Stand-in for kotlinx.coroutines' IO dispatcher holder under its short name: M is Dispatchers.IO. */
package K4;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher M = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
