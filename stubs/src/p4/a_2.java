/* Stand-in for kotlin.io's ExposingBufferByteArrayOutputStream under its short name: c() is the buffer. */
package p4;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public final byte[] c() {
        return buf;
    }
}
