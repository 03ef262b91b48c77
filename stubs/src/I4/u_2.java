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

    // Kind 1, OffsetMapping.originalToTransformed: the phone grouping puts spaces before the
    // third, sixth and eighth characters ("901234567" shows as "90 123 45 67").
    public int originalToTransformed(int offset) {
        if (offset <= 2) {
            return offset;
        }
        if (offset <= 5) {
            return offset + 1;
        }
        return offset <= 7 ? offset + 2 : offset + 3;
    }

    // Kind 1, OffsetMapping.transformedToOriginal: the inverse, never past the original text.
    public int transformedToOriginal(int offset) {
        int original = offset <= 2 ? offset : offset <= 6 ? offset - 1 : offset <= 9 ? offset - 2 : offset - 3;
        return Math.min(original, ((String) this.a).length());
    }
}
