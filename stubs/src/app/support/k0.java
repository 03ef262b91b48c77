/* Stand-in for kotlin's ComparisonsKt under its short name: a(a, b) is compareValues. */
package app.support;

public final class k0 {
    private k0() {
    }

    public static int a(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
