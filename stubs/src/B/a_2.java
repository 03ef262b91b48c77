/* Stand-in for Play services' TaskExecutors under its short name: M runs each task at once on the calling thread. */
package B;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor M = Runnable::run;

    private a_2() {
    }
}
