/* Stand-in for R8's outlined helpers of data classes under a made-up name: the same helpers as E2.a_2 d, e and l. */
package E2;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static int mixStringHash(int hash, int factor, String value) {
        return a_2.d(hash, factor, value);
    }

    public static int mixBooleanHash(int hash, int factor, boolean value) {
        return a_2.e(hash, factor, value);
    }

    public static String appendClosing(StringBuilder builder, String value, String end) {
        return a_2.l(builder, value, end);
    }
}
