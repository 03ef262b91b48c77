/* Stand-in for kotlin.collections.SetsKt under the made-up package g4 with its real simple name. */
package g4;

import java.util.Set;

public final class SetsKt {
    private SetsKt() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
