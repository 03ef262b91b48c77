/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under a made-up package. The real class
 * is final, so this one is a SerializationException with the real one's message.
 */
package N4;

import kotlinx.serialization.SerializationException;

public final class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
