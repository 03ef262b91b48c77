/*
 * Holds a reply made of three optional parts: a courier profile, a shop and a join request.
 * kotlinx.serialization reads and writes it through the nested $serializer. Decoding walks the
 * incoming elements and records each one it sees as a bit in a mask. It passes that mask to the
 * four-argument constructor, which keeps a value only when its bit is set and stores null
 * otherwise. No part is required, so an empty object yields an instance with all three fields
 * null, and equality compares all three parts by value.
 */
package uz.hammasibor.courier;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ApplicationResponse {
    public final CourierProfile courier;
    public final Shop shop;
    public final JoinRequest request;
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<ApplicationResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Bit 1 guards courier, 2 guards shop and 4 guards request. Example: mask 5 keeps
     * courierProfile and joinRequest but sets shop to null, even if a non-null shop was passed.
     */
    public ApplicationResponse(int i, CourierProfile courierProfile, Shop shop, JoinRequest joinRequest) {
        if (0 == (i & 1)) {
            this.courier = null;
        } else {
            this.courier = courierProfile;
        }
        if (0 == (i & 2)) {
            this.shop = null;
        } else {
            this.shop = shop;
        }
        if (0 == (i & 4)) {
            this.request = null;
        } else {
            this.request = joinRequest;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof ApplicationResponse)) return false;

        ApplicationResponse applicationResponse=(ApplicationResponse) other;
        return  (Intrinsics.areEqual(this.courier,applicationResponse.courier))&&(Intrinsics.areEqual(this.shop,applicationResponse.shop))&&(Intrinsics.areEqual(this.request,applicationResponse.request));
    }
    @Override
    public final int hashCode() {
        // Each part adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next part is added.
        CourierProfile courier1 = courier;
        int result = (courier1 == null ? 0 : courier1.hashCode()) * 31;
        Shop shop1 = shop;
        result = (result + (shop1 == null ? 0 : shop1.hashCode())) * 31;
        JoinRequest request1 = request;
        return result + (request1 == null ? 0 : request1.hashCode());
    }
    @Override
    public final String toString() {
        return "ApplicationResponse(courier=" + courier + ", shop=" + shop + ", request=" + request + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<ApplicationResponse> {
        /**
         * Single shared instance, returned by Companion.serializer() and registered with the
         * descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The order of elements here fixes indexes 0, 1 and 2 for deserialize, serialize and
            // childSerializers. Each element is marked optional, matching the constructor's null
            // defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.ApplicationResponse", INSTANCE, 3);
            generatedDescriptor.addElement("courier", true);
            generatedDescriptor.addElement("shop", true);
            generatedDescriptor.addElement("request", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final ApplicationResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            CourierProfile profile = null;
            int decoding = 1;
            int mask = 0;
            Shop shop = null;
            JoinRequest request = null;
            // Loops until decodeElementIndex returns -1 (decoding done); any index above 2 is
            // rejected with UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // The current value is passed back as the previous value, so a
                            // repeated key is decoded with the earlier result available. The bit
                            // is set whether the element decoded to null or not.
                            request = (JoinRequest) composite.decodeNullableSerializableElement(descriptor, 2,
                                    JoinRequest.$serializer.INSTANCE, request);
                            mask |= 4;
                            continue;
                        }
                        shop = (Shop) composite.decodeNullableSerializableElement(descriptor, 1,
                                Shop.Companion.serializer(), shop);
                        mask |= 2;
                        continue;
                    }
                    profile = (CourierProfile) composite.decodeNullableSerializableElement(descriptor, 0,
                            CourierProfile.$serializer.INSTANCE, profile);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding only shop and request gives mask 2|4 = 6, so courier stays
            // null.
            return new ApplicationResponse(mask, profile, shop, request);
        }

        public final void serialize(Encoder encoder, ApplicationResponse value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes every element in index order, null ones included.
            composite.encodeNullableSerializableElement(descriptor, 0, CourierProfile.$serializer.INSTANCE, value.courier);
            composite.encodeNullableSerializableElement(descriptor, 1, Shop.Companion.serializer(), value.shop);
            composite.encodeNullableSerializableElement(descriptor, 2, JoinRequest.$serializer.INSTANCE, value.request);
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Entries must line up with the descriptor indexes, and each one is wrapped to accept
            // null.
            return new KSerializer<?>[]{BuiltinSerializersKt.getNullable(CourierProfile.$serializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(Shop.Companion.serializer()),
                    BuiltinSerializersKt.getNullable(JoinRequest.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    // Kotlin callers write ApplicationResponse.serializer(), as they would for a @Serializable class.
    public static final KSerializer<ApplicationResponse> serializer() {
        return Companion.serializer();
    }
}
