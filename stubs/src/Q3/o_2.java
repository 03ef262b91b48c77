/* Stand-in for an image cache lookup source under its short name: d the cache, b the key holder, a(flag) marks it. */
package Q3;

public class o_2 {
    public Object b;
    public Object d;

    public void a(boolean flag) {
    }
}
