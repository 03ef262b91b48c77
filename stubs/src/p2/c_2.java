/* Stand-in for an image cache entry under its short name. */
package p2;

public class c_2 {
}
