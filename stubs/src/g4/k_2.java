/*
 * Stand-in for kotlin's ArraysKt under its short name: p is filterNotNull, e is
 * copyInto(destination, destinationOffset, startIndex, endIndex) with the ints first.
 */
package g4;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static List p(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static void e(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
