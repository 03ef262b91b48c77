/*
 * Carries a single created_at string and converts it to and from a structured format with
 * kotlinx.serialization. The $serializer reads the one element, if present, and the constructor
 * stores either the decoded string or "" when it was missing. Unlike the other types nearby, its
 * constructor takes the value before the mask.
 */
package uz.hammasibor.courier;

import E2.ErrorFactory;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class JoinRequest {
    public static final Companion Companion = new Companion();
    /**
     * Never null after construction: either the decoded string or "" when the element is absent.
     */
    public final String createdAt;

    // Bit 0 of i is set when created_at was present in the input
    public JoinRequest(String createdAt, int i) {
        // Example: empty input gives i = 0, so createdAt becomes "" instead of the null the
        // decoder passed.
        if ((i & 1) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, ((JoinRequest) obj).createdAt);
    }

    @Override
    public final int hashCode() {
        // Uses createdAt's hash directly, which the non-null rule above keeps from throwing.
        return this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text of the form "JoinRequest(created_at=…)" with the closing parenthesis added
        // by appendClosing.
        return ErrorFactory.appendClosing(new StringBuilder("JoinRequest(created_at="), this.createdAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return JoinRequest.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final JoinRequest.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The single slot matches element index 0, created_at.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final JoinRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String createdAt = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    // With only one element, assigning 1 is the same as OR-ing bit 0; a repeated
                    // key just replaces createdAt.
                    i = 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Arguments go value first, mask second, the reverse of the other constructors in this
            // package.
            return new JoinRequest(createdAt, i);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (JoinRequest) obj);
        }

        public final void serialize(Encoder encoder, JoinRequest joinRequest) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(joinRequest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // createdAt is always written, even when it is the "" default.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, joinRequest.createdAt);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            JoinRequest.$serializer $serializer = new JoinRequest.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // One element, added as optional, so missing created_at is accepted and defaulted by
            // the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.JoinRequest", $serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("created_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
