/* Stand-in for kotlin's CollectionsKt under its short name: i is collectionSizeOrDefault. */
package g4;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int i(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
