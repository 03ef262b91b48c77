/* Stand-in for an image cache result wrapper under its short name. */
package p2;

public final class h {
    public final c_2 a;

    public h(c_2 entry) {
        this.a = entry;
    }
}
