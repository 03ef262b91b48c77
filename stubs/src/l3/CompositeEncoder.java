/*
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its short member names. It
 * wraps the real encoder that beginStructure gives and hands every call on to it; c takes its
 * arguments as (index, value, descriptor), as its one caller passes them.
 */
package l3;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CompositeEncoder {
    private final kotlinx.serialization.encoding.CompositeEncoder real;

    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    /** encodeStringElement */
    public void g(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement */
    public void d(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    /** encodeIntElement */
    public void c(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    /** encodeBooleanElement */
    public void b(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    public void f(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeNullableSerializableElement */
    public void e(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure */
    public void z(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
