/* Stand-in for datatransport's Provider under its short name: get() gives the value. */
package G2;

public interface b_2 {
    Object get();
}
