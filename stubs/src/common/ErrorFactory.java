/* Stand-in for R8's outlined hash helpers of data classes under a made-up name: the same helpers as E2.a_2 d and e. */
package common;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static int hashWithString(int hash, int factor, String value) {
        return E2.a_2.d(hash, factor, value);
    }

    public static int hashWithBoolean(int hash, int factor, boolean value) {
        return E2.a_2.e(hash, factor, value);
    }
}
