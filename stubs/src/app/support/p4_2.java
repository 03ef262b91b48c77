/* Stand-in for kotlin.io's ByteStreamsKt under its short name: a(in, out) is copyTo. */
package app.support;

import java.io.InputStream;
import java.io.OutputStream;

public final class p4_2 {
    private p4_2() {
    }

    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
