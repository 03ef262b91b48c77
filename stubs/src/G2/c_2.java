/* Stand-in for datatransport's instance holder under its short name: K is the held context. */
package G2;

public final class c_2 {
    public Object K;
}
