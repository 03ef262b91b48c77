/* Placeholder (the Compose-core helper owns Z) for Compose's PaddingValues(start, top, end, bottom) under its short name. */
package Z;

public class b0_2 {
    public b0_2(float start, float top, float end, float bottom) {
    }
}
