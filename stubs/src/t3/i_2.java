/* Stand-in for Play services' TaskCompletionSource under its short name: a is the task, b(result) setResult. */
package t3;

public class i_2 {
    public final o_2 a = new o_2();

    public void b(Object result) {
        a.a = result;
    }
}
