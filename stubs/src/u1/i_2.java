/* Stand-in for Compose's TextAlign (boxed) under its short name: 3 is Center (the stand-in's text is not aligned). */
package u1;

public final class i_2 {
    public i_2(int value) {
    }
}
