/*
 * Holds one ledger entry (id, kind, amount, an optional note and a creation-time string) as an
 * immutable value, and converts it to and from a structured format through the nested $serializer
 * singleton. deserialize reads elements by index in any order and records each one in a bit mask.
 * It then passes the mask and the values to the mask-checking constructor, which refuses input
 * lacking id, kind, amount or created_at and nulls an absent note. serialize writes the five
 * properties in index order, and equals, hashCode and toString cover the same fields.
 */
package uz.hammasibor.courier;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class Ledger {

    public static final Companion Companion = new Companion();

    public final long id;

    public final String kind;

    public final long amount;

    /**
     * This is the only property that may be null; it is null whenever the note element was absent
     * during decoding.
     */
    public final String note;

    public final String createdAt;

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The last label is created_at, the serial name rather than the Java field name.
        builder.append("Ledger(id=").append(this.id).append(", kind=").append(this.kind).append(", amount=").append(this.amount);
        builder.append(", note=").append(this.note).append(", created_at=").append(this.createdAt).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, letting int overflow
        // wrap. For example, id 1 gives Long.hashCode(1) = 1, then (1 * 31 + kindHash) * 31 +
        // Long.hashCode(amount), before note (0 when null) and createdAt are folded in.
        int result = (Long.hashCode(this.id) * 31 + this.kind.hashCode()) * 31 + Long.hashCode(this.amount);
        String note = this.note;
        return (result * 31 + (note == null ? 0 : note.hashCode())) * 31 + this.createdAt.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Ledger)) {
            return false;
        } else {
            Ledger ledger = (Ledger) other;
            if (this.id != ledger.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, ledger.kind)) {
                return false;
            } else if (this.amount != ledger.amount) {
                return false;
            } else if (!Intrinsics.areEqual(this.note, ledger.note)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.createdAt, ledger.createdAt);
            }
        }
    }

    // Used by the generated serializer; seenMask flags which properties were present.
    public Ledger(int seenMask, long id, long amount, String kind, String note, String createdAt) {
        // 0x17 = 23 = flags 1, 2, 4 and 16, which deserialize sets for id, kind, amount and
        // created_at; flag 8 (note) is left out of the test. Example: a mask of 15 lacks flag 16,
        // so 15 & 0x17 = 7, not 23, and construction is refused.
        if (23 != (seenMask & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so a Ledger
            // is never built without all four required flags.
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.amount = amount;
        // Flag 8 is set only when the note element was decoded; without it the note is null
        // whatever the note argument holds.
        if ((seenMask & 8) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The names are given in the index order 0 to 4 that the switch in deserialize and the
            // calls in serialize rely on; only note passes true, the one field the constructor
            // treats as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.Ledger", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("kind", false);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("note", true);
            serialDescriptor.addElement("created_at", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Ledger) value);
        }

        @Override
        public final Ledger deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Each recognised index ORs in its own flag (1 << index), so after the loop seenMask
            // records which properties appeared, while absent ones keep 0 or null in their locals.
            int seenMask = 0;
            String kind = null;
            String note = null;
            String createdAt = null;
            long id = 0L;
            long amount = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 ends the loop; any index other than -1 and 0 to 4 reaches the
                    // default branch and throws UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        kind = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        amount = input.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                        seenMask |= 8;
                        break;
                    case 4:
                        createdAt = input.decodeStringElement(descriptor, 4);
                        seenMask |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Required properties are not checked in the loop; the constructor checks them from
            // seenMask.
            return new Ledger(seenMask, id, amount, kind, note, createdAt);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Positions must match the descriptor indices: long, string, long, getNullable around
            // string for note at index 3, then string.
            return new KSerializer[] { LongSerializer.INSTANCE, string, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(string), string };
        }

        public final void serialize(Encoder encoder, Ledger value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All five properties are written in index order, note included even when null; no
            // comparison against defaults is made here.
            output.encodeLongElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.kind);
            output.encodeLongElement(descriptor, 2, value.amount);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.note);
            output.encodeStringElement(descriptor, 4, value.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Ledger.serializer(), as they would for a @Serializable class.
    public static final KSerializer<Ledger> serializer() {
        return Companion.serializer();
    }
}
