/*
 * Inserts spaces into the source text at fixed positions. It returns the spaced text, together
 * with an I4.u_2 built from the original string and 1, through the single shared INSTANCE.
 */
package app.ui;

public final class GroupedTextTransformation implements p1.G_2 {
    public static final GroupedTextTransformation INSTANCE = new GroupedTextTransformation();

    @Override
    public final p1.E_2 c(j1.f_2 annotatedText) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(annotatedText, "text");
        String source = annotatedText.K;
        StringBuilder transformed = new StringBuilder();
        int sourceIndex = 0;
        int charCount = 0;
        // A space goes in before the third, sixth and eighth characters.
        while (sourceIndex < source.length()) {
            char sourceChar = source.charAt(sourceIndex);
            int groupIndex = charCount + 1;
            // charCount always equals sourceIndex here. For "12345678" the result is "12 345 67
            // 8", and an empty source gives an empty result.
            if (charCount == 2 || charCount == 5 || charCount == 7) {
                transformed.append(' ');
            }
            transformed.append(sourceChar);
            sourceIndex++;
            charCount = groupIndex;
        }
        String formattedText = transformed.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formattedText, "toString(...)");
        return new p1.E_2(new j1.f_2(formattedText, null, 6), new I4.u_2(source, 1));
    }
}
