/* Stand-in for the location client's task Continuation that answers null, under its short name: L is the instance. */
package k3;

public final class u_2 {
    public static final u_2 L = new u_2();
}
