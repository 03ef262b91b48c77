/* Stand-in for kotlin's CollectionsKt listOf under its short name: e is listOf(vararg elements). */
package g4;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List e(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
