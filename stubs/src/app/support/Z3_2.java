/* Stand-in for Guava's Preconditions under its short name: a(index, size) is checkElementIndex. */
package app.support;

public final class Z3_2 {
    private Z3_2() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
