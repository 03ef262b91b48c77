/* Stand-in for kotlin.text.StringsKt under its short name: Q is trim, R is trimEnd(char), y is isBlank. */
package A4;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static CharSequence Q(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static String R(String text, char end) {
        return StringsKt.trimEnd(text, new char[]{end});
    }

    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
