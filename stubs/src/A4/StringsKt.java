/* Stand-in for kotlin.text.StringsKt under the made-up package A4 with its real simple name: trim, isBlank. */
package A4;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
