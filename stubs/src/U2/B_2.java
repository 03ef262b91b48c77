/* Stand-in for Play services' listener-registering ApiCall under its short name: the methods and the task source. */
package U2;

public final class B_2 {
    public final y_2 a;
    public final t3.TaskCompletionSource b;

    public B_2(y_2 methods, t3.TaskCompletionSource taskSource) {
        this.a = methods;
        this.b = taskSource;
    }
}
