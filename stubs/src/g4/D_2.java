/* Stand-in for kotlin's SetsKt under its short name: b is setOf(vararg elements). */
package g4;

import java.util.Set;

public final class D_2 {
    private D_2() {
    }

    public static Set b(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
