/* Stand-in for kotlin's ResultKt under its short name: e is throwOnFailure. */
package f4;

public final class a_2 {
    private a_2() {
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
