/*
 * Models a courier record: id, full name, phone, vehicle, status, an online flag and an optional
 * seller id. The nested kotlinx.serialization $serializer converts it to and from snake_case keys.
 * The decoder accepts elements in whatever order the input gives them and sets one mask bit per
 * element. It then calls the mask constructor, which demands id, full_name and phone and supplies
 * defaults for the rest. Equality checks the fields in declaration order and stops at the first
 * difference, and hashing covers the same seven fields.
 */
package uz.hammasibor.courier;

import E2.a_2;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class Courier {
    public static final Companion Companion = new Companion();
    public final boolean online;

    public final String fullName;

    public final String id;
    public final String phone;

    /**
     * The only field that deserialize reads through a nullable serializer.
     */
    public final String sellerId;

    /**
     * The same value as sellerId, under the name the screens read.
     */
    public final String shopId;

    public final String status;

    public final String vehicle;
    public static final class Companion {
        public final KSerializer<Courier> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * The required mask is 7 = 1|2|4 (id, full_name, phone). Example: mask 5 lacks full_name, and
     * 5 & 7 = 5, so throwMissingFieldException runs and throw null ends construction if that call returns.
     */
    public Courier(int i, String id, String fullName, String phone, String vehicle, String status, boolean online, String sellerId) {
        if (7 != (i&7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id=id;
        this.fullName=fullName;
        this.phone=phone;
        // When a bit is absent: vehicle becomes an empty string, status "active", online false and
        // sellerId null. deserialize starts its string locals at null, so the mask, not those
        // locals, decides what a missing field becomes.
        if (0==(i&8)) {
            this.vehicle = "";
        } else {
            this.vehicle = vehicle;
        }
        if (0==(i&16)) {
            this.status= "active";
        } else {
            this.status = status;
        }
        if (0==(i&32)) {
            this.online= false;
        } else {
            this.online = online;
        }
        if (0==(i&64)) {
            this.sellerId= null;
        } else {
            this.sellerId = sellerId;
        }
        this.shopId = this.sellerId;
    }
    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof Courier)) return false;
        Courier courier =(Courier) other;
        // A different id or phone falls through to a later return false, while a different full
        // name returns false directly. True is returned only when all seven fields match.
        if (!Intrinsics.areEqual(this.id,courier.id)) {
        } else {
            if (!Intrinsics.areEqual(this.fullName,courier.fullName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone,courier.phone)) {
            } else {
                if (!Intrinsics.areEqual(this.vehicle,courier.vehicle)) return false;
                if (!Intrinsics.areEqual(this.status,courier.status)) return false;
                if (this.online !=courier.online) return false;
                if (!Intrinsics.areEqual(this.sellerId,courier.sellerId)) return false;

                return true;
            }
            return false;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Starts from id.hashCode()*31 and chains full name, phone, vehicle, status and online
        // through a_2 helpers with factor 31. It then adds the seller id's hash, or 0 when null.
        return (this.sellerId==null?0:this.sellerId.hashCode())+a_2.e(a_2.d(a_2.d(a_2.d(a_2.d(this.id.hashCode()*31, 31, this.fullName), 31, this.phone), 31, this.vehicle), 31, this.status), 31, this.online);
    }
    @Override
    public final String toString() {
        // Labels follow the serialized key names.
        StringBuilder sb = new StringBuilder("Courier(id=");
        sb.append(this.id);
        sb.append(", full_name=");
        sb.append(this.fullName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", vehicle=");
        sb.append(this.vehicle);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", online=");
        sb.append(this.online);
        sb.append(", seller_id=");
        return a_2.l(sb, this.sellerId, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<Courier> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements. False marks id, full_name and phone as required, matching the
            // constructor's mask 7, and true marks the four fields that have defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.Courier", INSTANCE, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("full_name", false);
            generatedDescriptor.addElement("phone", false);
            generatedDescriptor.addElement("vehicle", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("online", true);
            generatedDescriptor.addElement("seller_id", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Courier deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            // These starting values are placeholders; the constructor replaces any field whose bit
            // stays unset with its default.
            boolean online = false;
            String id = null;
            String fullName = null;
            String phone = null;
            String vehicle = null;
            String status = null;
            String sellerId = null;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        fullName = composite.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        phone = composite.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        // vehicle and status are decoded as plain strings; only seller_id at index
                        // 6 goes through a nullable serializer.
                        vehicle = composite.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        status = composite.decodeStringElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        online = composite.decodeBooleanElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    case 6:
                        // Passing sellerId back as the previous value keeps a repeated key's
                        // earlier value available. Bit 64 is set even when the decoded value is
                        // null.
                        sellerId = (String) composite.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, sellerId);
                        mask |= 0x40;
                        continue;
                    default:
                        // Any index past 6 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: input with id, full_name, phone and online=true gives mask 1|2|4|32 = 39.
            // Since 39 & 7 = 7, the check passes; vehicle becomes "", status "active" and sellerId
            // null.
            return new Courier(mask, id, fullName, phone, vehicle, status, online, sellerId);
        }

        public final void serialize(Encoder encoder, Courier value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All seven elements are written every time, so a default status such as "active"
            // appears in the output.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeStringElement(descriptor, 1, value.fullName);
            composite.encodeStringElement(descriptor, 2, value.phone);
            composite.encodeStringElement(descriptor, 3, value.vehicle);
            composite.encodeStringElement(descriptor, 4, value.status);
            composite.encodeBooleanElement(descriptor, 5, value.online);
            composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.sellerId);
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(string);
            // The order must match the descriptor indexes: strings at 0 to 4, a boolean at 5 and a
            // nullable string at 6.
            return new KSerializer<?>[]{string, string, string, string, string, BooleanSerializer.INSTANCE, nullableString};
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
}
