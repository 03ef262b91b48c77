/* Stand-in for an image cache key holder under its short name: a is the key. */
package p2;

public class b_2 {
    public Object a;
}
