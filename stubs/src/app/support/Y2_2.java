/* Stand-in for kotlin's CoroutineContext.plus under its short name: c(a, b) is a + b. */
package app.support;

import kotlin.coroutines.CoroutineContext;

public final class Y2_2 {
    private Y2_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
