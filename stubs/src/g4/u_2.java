/* Stand-in for kotlin.collections.EmptyList under its short name: K is the empty list, handed on from emptyList(). */
package g4;

import java.util.List;

public final class u_2 {
    public static final List K = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
