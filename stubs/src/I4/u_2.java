/*
 * Stand-in for an R8-merged class (payload, kind) under its short name. Kind 1 is the offset
 * mapping of a text transformation built from the original text.
 */
package I4;

public final class u_2 {
    public final Object a;
    public final int b;

    public u_2(Object payload, int kind) {
        this.a = payload;
        this.b = kind;
    }
}
