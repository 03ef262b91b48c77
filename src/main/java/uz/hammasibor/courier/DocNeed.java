/*
 * Describes one document requirement: a key and display name, an icon string, and two flags
 * telling whether the document is required and whether it has been uploaded. It round-trips
 * through kotlinx.serialization. $serializer.deserialize gathers the elements in any order into
 * locals and a presence mask, and the constructor enforces the required elements and fills
 * defaults for the rest. DocNeeds decodes lists of these values through this same $serializer
 * instance.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DocNeed {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String name;
    public final String icon;
    /**
     * Defaults to false when the input omits it, so an absent flag reads the same as an explicit
     * false.
     */
    public final boolean required;
    public final boolean uploaded;

    // Bit n of i is set when element n was present in the input
    public DocNeed(int i, String key, String name, String icon, boolean required, boolean uploaded) {
        // The mask 3 covers bits 0 and 1, so both key and name must be present; for i = 5 (key and
        // icon) 5 & 3 = 1, and this branch ends in a throw.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, DocNeed.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        // Example: input with key, name and uploaded gives i = 1 | 2 | 16 = 19, so icon becomes
        // "", required becomes false, and uploaded keeps its decoded value.
        if ((i & 4) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((i & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        if ((i & 16) == 0) {
            this.uploaded = false;
        } else {
            this.uploaded = uploaded;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocNeed)) {
            return false;
        }
        DocNeed docNeed = (DocNeed) obj;
        // Booleans compare with ==; strings use Intrinsics.areEqual, which also treats two nulls
        // as equal.
        return Intrinsics.areEqual(this.key, docNeed.key) && Intrinsics.areEqual(this.name, docNeed.name) && Intrinsics.areEqual(this.icon, docNeed.icon) && this.required == docNeed.required && this.uploaded == docNeed.uploaded;
    }

    @Override
    public final int hashCode() {
        // Chains key, name and icon through mixStringHash and required through mixBooleanHash,
        // each with factor 31, then adds Boolean.hashCode(uploaded) last.
        return Boolean.hashCode(this.uploaded) + ErrorFactory.mixBooleanHash(ErrorFactory.mixStringHash(ErrorFactory.mixStringHash(this.key.hashCode() * 31, 31, this.name), 31, this.icon), 31, this.required);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DocNeed(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", uploaded=");
        sb.append(this.uploaded);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DocNeed.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final DocNeed.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // Order must line up with indexes: three strings (key, name, icon) then the two
            // booleans (required, uploaded).
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final DocNeed deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String key = null;
            String name = null;
            String icon = null;
            // These start as false, so if their bits stay clear the constructor's default and this
            // initial value agree anyway.
            boolean required = false;
            boolean uploaded = false;
            // Reads until decodeElementIndex returns -1; each recognised index sets bit 1 << index
            // in i.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (index == 2) {
                    icon = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (index == 3) {
                    required = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                } else if (index == 4) {
                    uploaded = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
                    i |= 16;
                } else {
                    // An index above 4 has no matching field and aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new DocNeed(i, key, name, icon, required, uploaded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DocNeed) obj);
        }

        public final void serialize(Encoder encoder, DocNeed docNeed) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(docNeed, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // All five elements are written unconditionally, including defaulted icon and flags.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, docNeed.key);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, docNeed.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, docNeed.icon);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, docNeed.required);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 4, docNeed.uploaded);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            DocNeed.$serializer $serializer = new DocNeed.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Five elements; key and name are added as non-optional, matching the 3 mask the
            // constructor checks, and the other three as optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.DocNeed", $serializer, 5);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("required", true);
            pluginGeneratedSerialDescriptor.addElement("uploaded", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
