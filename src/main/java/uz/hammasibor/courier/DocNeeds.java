/*
 * Groups a list of DocNeed entries together with a kind string and a vehicle string, and converts
 * the whole group to and from a structured format with kotlinx.serialization. Every element is
 * optional, so the bit-mask constructor never rejects input and fills "hb", "" or CollectionsKt.emptyList() for
 * whatever is missing. The list serializer is built once in the static serializers array, indexed
 * by element position. Both deserialize and serialize read that array, so a change to the list
 * element type only needs to be made there.
 */
package uz.hammasibor.courier;

import E2.ErrorFactory;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocNeeds {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slots 0 and 1 are null because the string elements use
     * encodeStringElement and decodeStringElement directly and need no entry here.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(DocNeed.$serializer.INSTANCE)};
    public final String kind;
    public final String vehicle;
    /**
     * Holds DocNeed values once decoded through the list serializer in serializers[2].
     */
    public final List documents;

    // Bit n of i is set when element n was present in the input
    public DocNeeds(int i, String kind, String vehicle, List documents) {
        // No mask check precedes this, so empty input (i = 0) still yields an object: kind "hb",
        // vehicle "" and documents CollectionsKt.emptyList().
        this.kind = (i & 1) == 0 ? "hb" : kind;
        if ((i & 2) == 0) {
            this.vehicle = "";
        } else {
            this.vehicle = vehicle;
        }
        // Example: input with only "documents" gives i = 4, so kind falls back to "hb" and vehicle
        // to "", while the decoded list is kept.
        if ((i & 4) == 0) {
            this.documents = CollectionsKt.emptyList();
        } else {
            this.documents = documents;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocNeeds)) {
            return false;
        }
        DocNeeds docNeeds = (DocNeeds) obj;
        return Intrinsics.areEqual(this.kind, docNeeds.kind) && Intrinsics.areEqual(this.vehicle, docNeeds.vehicle) && Intrinsics.areEqual(this.documents, docNeeds.documents);
    }

    @Override
    public final int hashCode() {
        // Gives the documents list hash plus the result of mixing kind's hash times 31 with
        // vehicle; a list's hash depends on its elements, so each DocNeed's hashCode feeds in.
        return this.documents.hashCode() + ErrorFactory.mixStringHash(this.kind.hashCode() * 31, 31, this.vehicle);
    }

    @Override
    public final String toString() {
        return "DocNeeds(kind=" + this.kind + ", vehicle=" + this.vehicle + ", documents=" + this.documents + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DocNeeds.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final DocNeeds.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Takes the list serializer from the shared array so that decoding, encoding and this
            // array all use one instance.
            return new KSerializer[]{stringSerializer, stringSerializer, DocNeeds.serializers[2]};
        }

        @Override
        public final DocNeeds deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = DocNeeds.serializers;
            boolean decoding = true;
            int i = 0;
            String kind = null;
            String vehicle = null;
            List list = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    kind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    vehicle = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    // The list decoded so far is passed as the previous value;
                    // elementSerializers[2] is the same ArrayListSerializer of DocNeed.
                    list = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], list);
                    i |= 4;
                } else {
                    // Indexes past 2 are rejected with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DocNeeds(i, kind, vehicle, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DocNeeds) obj);
        }

        public final void serialize(Encoder encoder, DocNeeds docNeeds) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(docNeeds, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion unused = DocNeeds.Companion;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, docNeeds.kind);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, docNeeds.vehicle);
            // Always written, so an empty default list still appears in the output.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, DocNeeds.serializers[2], docNeeds.documents);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            DocNeeds.$serializer $serializer = new DocNeeds.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Three elements, all added as optional, which is why the constructor has no
            // required-bit check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.DocNeeds", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement("kind", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("documents", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Kotlin callers write DocNeeds.serializer(), as they would for a @Serializable class.
    public static final KSerializer<DocNeeds> serializer() {
        return Companion.serializer();
    }
}
