/*
 * Represents a courier profile: an id, name, phone, vehicle, review status and an optional reason
 * for rejection, all carried as strings. It also converts that profile to and from a structured
 * format with kotlinx.serialization. Decoding runs through $serializer.deserialize, which collects
 * each string by element index and sets one bit per element seen. The bit-mask constructor then
 * keeps the decoded value where the bit is set and applies a fixed default where it is not. Only
 * id is required. Encoding writes all six elements in index order, with reject_reason written
 * through a nullable string serializer so null survives a round trip.
 */
package uz.hammasibor.courier;

import E2.ErrorFactory;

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
import kotlinx.serialization.internal.StringSerializer;

public final class CourierProfile {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String fullName;
    public final String phone;
    public final String vehicle;
    /**
     * Holds a free-form string; its default when absent from input is "pending".
     */
    public final String status;
    /**
     * The only nullable field; null means no reason was supplied.
     */
    public final String rejectReason;

    // Bit n of i is set when element n was present in the input
    public CourierProfile(int i, String id, String fullName, String phone, String vehicle, String status, String rejectReason) {
        // Bit 0 (id) must be present; any mask with an even value, such as i = 30, fails here and
        // the constructor does not complete.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CourierProfile.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Worked example: input with id and status only gives i = 1 | 16 = 17, so fullName and
        // phone become "", vehicle becomes "car", status keeps its value and rejectReason stays
        // null.
        if ((i & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((i & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        if ((i & 8) == 0) {
            this.vehicle = "car";
        } else {
            this.vehicle = vehicle;
        }
        if ((i & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((i & 32) == 0) {
            this.rejectReason = null;
        } else {
            this.rejectReason = rejectReason;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierProfile)) {
            return false;
        }
        CourierProfile courierProfile = (CourierProfile) obj;
        return Intrinsics.areEqual(this.id, courierProfile.id) && Intrinsics.areEqual(this.fullName, courierProfile.fullName) && Intrinsics.areEqual(this.phone, courierProfile.phone) && Intrinsics.areEqual(this.vehicle, courierProfile.vehicle) && Intrinsics.areEqual(this.status, courierProfile.status) && Intrinsics.areEqual(this.rejectReason, courierProfile.rejectReason);
    }

    @Override
    public final int hashCode() {
        // Folds id, fullName, phone, vehicle and status through ErrorFactory.mixStringHash with
        // factor 31, starting from id's hash times 31, then adds the rejectReason hash.
        int result = ErrorFactory.mixStringHash(ErrorFactory.mixStringHash(ErrorFactory.mixStringHash(ErrorFactory.mixStringHash(this.id.hashCode() * 31, 31, this.fullName), 31, this.phone), 31, this.vehicle), 31, this.status);
        String str = this.rejectReason;
        // A null rejectReason adds 0, so it hashes the same as any profile whose other fields
        // match and whose reason is also null.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourierProfile(id=");
        sb.append(this.id);
        sb.append(", full_name=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reject_reason=");
        // The reason is appended last followed by ")", giving text like "reject_reason=null)" when
        // it is absent.
        return ErrorFactory.appendClosing(sb, this.rejectReason, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CourierProfile.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final CourierProfile.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slot 5 wraps the string serializer as nullable to match rejectReason; slots 0–4 are
            // plain strings and cannot decode a null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final CourierProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            String id = null;
            String fullName = null;
            String phone = null;
            String vehicle = null;
            String status = null;
            String rejectReason = null;
            // Elements may arrive in any order; each case stores its value and sets the bit
            // matching its index, 1 << index.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        // continue re-tests the while condition, so setting decoding to false ends
                        // the loop at -1 without falling through to default.
                        continue;
                    case 0:
                        id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        continue;
                    case 1:
                        fullName = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        continue;
                    case 2:
                        phone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        i |= 4;
                        continue;
                    case 3:
                        vehicle = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        i |= 8;
                        continue;
                    case 4:
                        status = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        i |= 16;
                        continue;
                    case 5:
                        // The previous rejectReason is passed back, and a null read still sets bit
                        // 32, so an explicit null differs from absence only in the mask, not in
                        // the final field.
                        rejectReason = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, rejectReason);
                        i |= 32;
                        continue;
                    default:
                        // Indexes above 5 are rejected outright.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CourierProfile(i, id, fullName, phone, vehicle, status, rejectReason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CourierProfile) obj);
        }

        public final void serialize(Encoder encoder, CourierProfile courierProfile) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(courierProfile, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element is written even when it holds its default, so vehicle "car" and status
            // "pending" always appear in encoded output.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, courierProfile.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, courierProfile.fullName);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, courierProfile.phone);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, courierProfile.vehicle);
            compositeEncoder.encodeStringElement(serialDescriptor, 4, courierProfile.status);
            // Written through the nullable path so a null reason is encoded rather than throwing
            // as encodeStringElement would need a non-null string.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, courierProfile.rejectReason);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            CourierProfile.$serializer $serializer = new CourierProfile.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Six elements; id is added with optional = false, and the other five with true, which
            // matches the mask the constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.CourierProfile", $serializer, 6);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("full_name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("vehicle", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("reject_reason", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
