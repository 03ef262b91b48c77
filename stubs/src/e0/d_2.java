/* Stand-in for Compose's RoundedCornerShape under its short name (the stand-in draws no shapes). */
package e0;

public final class d_2 extends W3.a_2 {
    public d_2() {
        super(0);
    }
}
