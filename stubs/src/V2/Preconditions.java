/*
 * Stand-in for Play services' Preconditions under the made-up package V2 with its real simple name:
 * g checkNotNull(value, message), a checkArgument(message, condition), d checkNotEmpty(value, message).
 */
package V2;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object g(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static String d(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return value;
    }
}
