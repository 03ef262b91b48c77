/* Placeholder for the short name W3.a_2 (the material helper's package), here only as TaggedDispatcher builds it with a size. */
package W3;

public class a_2 {
    public a_2(int size) {
    }
}
