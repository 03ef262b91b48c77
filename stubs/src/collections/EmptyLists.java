/* Stand-in for kotlin.collections.EmptyList under a made-up name: EMPTY is the empty list, handed on from emptyList(). */
package collections;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
