/* Stand-in for an appcompat menu wrapper under its short name. */
package h0;

public final class t_2 {
    public final k.m_2 a;

    public t_2(k.m_2 menu) {
        this.a = menu;
    }
}
