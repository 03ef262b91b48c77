/*
 * Stand-in for Compose's Shape under its short name. R8 merged it with a class that is built from
 * an int (TaggedDispatcher builds one with 12); the stand-in draws no shapes.
 */
package W3;

public class a_2 {
    public a_2(int kind) {
    }
}
