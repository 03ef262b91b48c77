/* Stand-in for kotlin.io's CloseableKt under its short name: a(closeable, cause) is closeFinally. */
package app.support;

import java.io.Closeable;

public final class q4 {
    private q4() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
