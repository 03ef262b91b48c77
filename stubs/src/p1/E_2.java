/* Stand-in for Compose's TransformedText(text, offsetMapping) under its short name. */
package p1;

public final class E_2 {
    public final j1.f_2 a;
    public final Object b;

    public E_2(j1.f_2 text, Object offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
