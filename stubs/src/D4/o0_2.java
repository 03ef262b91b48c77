/*
 * Stand-in for the job that kotlinx.coroutines' SupervisorJob() builds, under its short name: a
 * plain job whose children fail on their own without cancelling it.
 */
package D4;

public final class o0_2 extends kotlinx.coroutines.JobImpl {
    public o0_2() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
