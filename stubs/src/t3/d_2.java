/* Stand-in for Play services' OnCompleteListener under its short name: d(task) is onComplete. */
package t3;

public interface d_2 {
    void d(o_2 task);
}
