/* Stand-in for Play services' Task under its short name: d(executor, continuation) is continueWith; the continuation's answer is not used here. */
package t3;

import java.util.concurrent.Executor;

public class o_2 {
    public Object a;

    public o_2 d(Executor executor, Object continuation) {
        return this;
    }
}
