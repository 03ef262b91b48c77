/* Stand-in for a Play services binder callback that completes a task under its short name. */
package Z2;

public final class f_2 {
    public final t3.i_2 a;

    public f_2(t3.i_2 taskSource) {
        this.a = taskSource;
    }
}
