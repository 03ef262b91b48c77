/*
 * Holds one shipment record as an immutable value: identifiers, status, pickup and dropoff as JSON
 * objects, money amounts, attempt count, failure reason, a courier flag and timestamp strings. It
 * converts through the nested $serializer singleton. deserialize reads up to seventeen elements by
 * index, marks each in a bit mask, and passes everything to the mask-checking constructor. That
 * constructor demands id, order_id, order_number, status and created_at and gives every other
 * missing property a default. serialize writes all seventeen in index order, and equals, hashCode
 * and toString cover the first fifteen in the same order.
 */
package uz.hammasibor.courier;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonObjectSerializer;

import java.util.Map;

import kotlin.collections.MapsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

public final class Shipment {

    public static final Companion Companion = new Companion();

    public final String id;

    public final String orderId;

    public final long orderNumber;

    public final String status;

    /**
     * An absent pickup element becomes an empty JsonObject rather than null.
     */
    public final JsonObject pickup;

    /**
     * Same rule as pickup: an empty JsonObject when dropoff is missing.
     */
    public final JsonObject dropoff;

    /**
     * Set to 0 when cod_amount was absent, so a sent 0 cannot be told apart from a missing value.
     */
    public final long codAmount;

    public final long courierFee;

    /**
     * Decoded as an int; 0 when missing.
     */
    public final int attempts;

    /**
     * Null when absent; one of four nullable properties, with updatedAt, pickedUpAt and
     * deliveredAt.
     */
    public final String failReason;

    /**
     * False when own_courier is absent.
     */
    public final boolean ownCourier;

    /**
     * Required even though it sits among optional properties: its flag 0x800 is part of the
     * constructor's mask.
     */
    public final String createdAt;

    public final String updatedAt;

    public final String pickedUpAt;

    public final String deliveredAt;

    /**
     * Extra order data such as order_note; an empty JsonObject when meta is absent.
     */
    public final JsonObject meta;

    /**
     * False when owner_decides is absent.
     */
    public final boolean ownerDecides;

    /**
     * The same value as codAmount, under the name the screens read.
     */
    public final long cashAmount;

    // Used by the generated serializer; seenMask flags which properties were present,
    // missing optional ones take their defaults.
    public Shipment(int seenMask, String id, String orderId, long orderNumber, String status, JsonObject pickup,
            JsonObject dropoff, long codAmount, long courierFee, int attempts, String failReason, boolean ownCourier,
            String createdAt, String updatedAt, String pickedUpAt, String deliveredAt, JsonObject meta, boolean ownerDecides) {
        // 0x80f = 2063 = flags 1, 2, 4, 8 and 2048, for id, order_id, order_number, status and
        // created_at. Example: a payload with every element except status leaves flag 8 clear, so
        // seenMask & 0x80f = 2055, not 2063, and construction is refused.
        if (2063 != (seenMask & 0x80f)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2063, $serializer.INSTANCE.getDescriptor());
            // If the preceding call returns, throw null raises a NullPointerException, so no
            // Shipment exists without every required flag.
            throw null;
        }
        this.id = id;
        this.orderId = orderId;
        this.orderNumber = orderNumber;

        this.status = status;
        Map emptyMap = MapsKt.emptyMap();
        // Each optional property comes from its argument only when its flag (1 << index) is set.
        // Here the default is an empty JsonObject over an empty map. Example: a minimal payload with
        // seenMask 0x80f yields empty pickup and dropoff, 0 amounts, 0 attempts, ownCourier false
        // and null for the four nullable strings.
        this.pickup = (seenMask & 0x10) == 0 ? new JsonObject(emptyMap) : pickup;

        this.dropoff = (seenMask & 0x20) == 0 ? new JsonObject(emptyMap) : dropoff;
        if ((seenMask & 0x40) == 0) {
            this.codAmount = 0L;
        } else {
            this.codAmount = codAmount;
        }

        if ((seenMask & 0x80) == 0) {
            this.courierFee = 0L;
        } else {
            this.courierFee = courierFee;
        }
        if ((seenMask & 0x100) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }

        if ((seenMask & 0x200) == 0) {
            this.failReason = null;
        } else {
            this.failReason = failReason;
        }
        if ((seenMask & 0x400) == 0) {
            this.ownCourier = false;
        } else {
            this.ownCourier = ownCourier;
        }

        // There is no default branch because flag 0x800 was already required by the mask check.
        this.createdAt = createdAt;
        if ((seenMask & 0x1000) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }

        if ((seenMask & 0x2000) == 0) {
            this.pickedUpAt = null;
        } else {
            this.pickedUpAt = pickedUpAt;
        }
        if ((seenMask & 0x4000) == 0) {
            this.deliveredAt = null;
        } else {
            this.deliveredAt = deliveredAt;
        }
        this.meta = (seenMask & 0x8000) == 0 ? new JsonObject(emptyMap) : meta;
        if ((seenMask & 0x10000) == 0) {
            this.ownerDecides = false;
        } else {
            this.ownerDecides = ownerDecides;
        }
        this.cashAmount = this.codAmount;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Labels use the serial names such as order_id and cod_amount, not the Java field names.
        builder.append("Shipment(id=").append(this.id).append(", order_id=").append(this.orderId).append(", order_number=").append(this.orderNumber).append(", status=").append(this.status);
        builder.append(", pickup=").append(this.pickup).append(", dropoff=").append(this.dropoff).append(", cod_amount=").append(this.codAmount);
        builder.append(", courier_fee=").append(this.courierFee).append(", attempts=").append(this.attempts).append(", fail_reason=").append(this.failReason);
        builder.append(", own_courier=").append(this.ownCourier).append(", created_at=").append(this.createdAt).append(", updated_at=").append(this.updatedAt);
        builder.append(", picked_up_at=").append(this.pickedUpAt).append(", delivered_at=").append(this.deliveredAt).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order as result * 31 + fieldHash, with int overflow
        // wrapping. Steps written as (...) * 31 multiply before the next nullable field is added,
        // which gives the same sequence.
        int start = this.id.hashCode() * 31 + this.orderId.hashCode();
        int result = start * 31 + Long.hashCode(this.orderNumber);
        result = result * 31 + this.status.hashCode();
        result = result * 31 + this.pickup.hashCode();
        result = result * 31 + this.dropoff.hashCode();
        result = result * 31 + Long.hashCode(this.codAmount);
        result = result * 31 + Long.hashCode(this.courierFee);
        result = (result * 31 + Integer.hashCode(this.attempts)) * 31;
        String value = this.failReason;
        // A null value contributes 0, the same rule used for updatedAt, pickedUpAt and deliveredAt
        // below.
        int valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31 + Boolean.hashCode(this.ownCourier);

        result = (result * 31 + this.createdAt.hashCode()) * 31;
        value = this.updatedAt;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;

        value = this.pickedUpAt;
        valueHash = value == null ? 0 : value.hashCode();
        result = (result + valueHash) * 31;

        value = this.deliveredAt;
        return result + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Shipment)) {
            return false;
        } else {
            Shipment shipment = (Shipment) other;
            // Compares fields in the same order hashCode uses and returns false at the first
            // mismatch; primitives use != and reference fields, including both JsonObject values,
            // go through Intrinsics.a.
            if (!Intrinsics.areEqual(this.id, shipment.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderId, shipment.orderId)) {
                return false;
            }
            else if (this.orderNumber != shipment.orderNumber) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, shipment.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickup, shipment.pickup)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dropoff, shipment.dropoff)) {
                return false;
            } else if (this.codAmount != shipment.codAmount) {
                return false;
            } else if (this.courierFee != shipment.courierFee) {
                return false;
            } else if (this.attempts != shipment.attempts) {
                return false;
            } else if (!Intrinsics.areEqual(this.failReason, shipment.failReason)) {
                return false;

            } else if (this.ownCourier != shipment.ownCourier) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, shipment.createdAt)) {
                return false;

            } else if (!Intrinsics.areEqual(this.updatedAt, shipment.updatedAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickedUpAt, shipment.pickedUpAt)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.deliveredAt, shipment.deliveredAt);
            }
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seventeen names in the index order 0 to 16 that deserialize, serialize and
            // childSerializers all rely on. The entries passed true are exactly the properties the
            // constructor defaults; the false ones match the required mask 0x80f.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.Shipment", INSTANCE, 17);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("order_id", false);
            serialDescriptor.addElement("order_number", false);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("pickup", true);
            serialDescriptor.addElement("dropoff", true);
            serialDescriptor.addElement("cod_amount", true);
            serialDescriptor.addElement("courier_fee", true);
            serialDescriptor.addElement("attempts", true);
            serialDescriptor.addElement("fail_reason", true);
            serialDescriptor.addElement("own_courier", true);
            serialDescriptor.addElement("created_at", false);
            serialDescriptor.addElement("updated_at", true);
            serialDescriptor.addElement("picked_up_at", true);
            serialDescriptor.addElement("delivered_at", true);
            serialDescriptor.addElement("meta", true);
            serialDescriptor.addElement("owner_decides", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Shipment) value);
        }

        @Override
        public final Shipment deserialize(Decoder decoder) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Starting values here do not matter for optional properties: the constructor ignores
            // an argument whenever its flag is clear, so the mask decides.
            String failReason = null;
            String deliveredAt = null;
            String id = null;
            String orderId = null;
            String status = null;
            JsonObject pickup = null;
            JsonObject dropoff = null;
            String createdAt = null;
            long orderNumber = 0L;
            long codAmount = 0L;
            long courierFee = 0L;
            int seenMask = 0;
            int attempts = 0;
            boolean reading = true;
            boolean ownCourier = false;
            String updatedAt = null;
            String pickedUpAt = null;
            JsonObject meta = null;
            boolean ownerDecides = false;
            while (reading) {
                // Elements may arrive in any order; each case stores its value and ORs in 1 <<
                // index, so index 11 (created_at) sets 2048.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // Index -1 ends the loop; any index other than -1 and 0 to 16 throws
                    // UnknownFieldException.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        orderId = input.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        orderNumber = input.decodeLongElement(descriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        // Every case assigns its local, so a repeated element overwrites the
                        // earlier value while its flag stays set.
                        pickup = (JsonObject) input.decodeSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, pickup);
                        seenMask |= 16;
                        break;
                    case 5:
                        dropoff = (JsonObject) input.decodeSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, dropoff);
                        seenMask |= 32;
                        break;
                    case 6:
                        codAmount = input.decodeLongElement(descriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        courierFee = input.decodeLongElement(descriptor, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        attempts = input.decodeIntElement(descriptor, 8);
                        seenMask |= 256;
                        break;
                    case 9:
                        failReason = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, failReason);
                        seenMask |= 512;
                        break;
                    case 10:
                        ownCourier = input.decodeBooleanElement(descriptor, 10);
                        seenMask |= 1024;
                        break;
                    case 11:
                        createdAt = input.decodeStringElement(descriptor, 11);
                        seenMask |= 2048;
                        break;
                    case 12:
                        updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, updatedAt);
                        seenMask |= 4096;
                        break;
                    case 13:
                        pickedUpAt = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, pickedUpAt);
                        seenMask |= 8192;
                        break;
                    case 14:
                        deliveredAt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, deliveredAt);
                        seenMask |= 16384;
                        break;
                    case 15:
                        meta = (JsonObject) input.decodeSerializableElement(descriptor, 15, JsonObjectSerializer.INSTANCE, meta);
                        seenMask |= 32768;
                        break;
                    case 16:
                        ownerDecides = input.decodeBooleanElement(descriptor, 16);
                        seenMask |= 65536;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // input.z is called after the loop and before construction; required-field checks
            // happen only in the constructor.
            input.endStructure(descriptor);
            return new Shipment(seenMask, id, orderId, orderNumber, status, pickup, dropoff, codAmount, courierFee,
                    attempts, failReason, ownCourier, createdAt, updatedAt, pickedUpAt, deliveredAt, meta, ownerDecides);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // Only indices 9, 12, 13 and 14 are wrapped with getNullable, the four properties that may
            // hold null; array positions must match the descriptor indices.
            KSerializer nullableFailReason = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableUpdatedAt = BuiltinSerializersKt.getNullable(string);
            KSerializer nullablePickedUpAt = BuiltinSerializersKt.getNullable(string);
            KSerializer nullableDeliveredAt = BuiltinSerializersKt.getNullable(string);
            return new KSerializer[] { string, string, LongSerializer.INSTANCE, string, JsonObjectSerializer.INSTANCE, JsonObjectSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, nullableFailReason, BooleanSerializer.INSTANCE, string, nullableUpdatedAt, nullablePickedUpAt, nullableDeliveredAt, JsonObjectSerializer.INSTANCE, BooleanSerializer.INSTANCE };
        }

        public final void serialize(Encoder encoder, Shipment value) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All seventeen properties are written in index order with no comparison against
            // defaults here, so an empty pickup or a 0 codAmount still reaches the encoder.
            output.encodeStringElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.orderId);
            output.encodeLongElement(descriptor, 2, value.orderNumber);
            output.encodeStringElement(descriptor, 3, value.status);
            JsonObjectSerializer jsonObjectSerializer = JsonObjectSerializer.INSTANCE;
            output.encodeSerializableElement(descriptor, 4, jsonObjectSerializer, value.pickup);
            output.encodeSerializableElement(descriptor, 5, jsonObjectSerializer, value.dropoff);
            output.encodeLongElement(descriptor, 6, value.codAmount);
            output.encodeLongElement(descriptor, 7, value.courierFee);
            output.encodeIntElement(descriptor, 8, value.attempts);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The same string serializer serves every nullable string, matching the wrapped
            // entries at indices 9, 12, 13 and 14 in childSerializers.
            output.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.failReason);
            output.encodeBooleanElement(descriptor, 10, value.ownCourier);
            output.encodeStringElement(descriptor, 11, value.createdAt);
            output.encodeNullableSerializableElement(descriptor, 12, stringSerializer, value.updatedAt);
            output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.pickedUpAt);
            output.encodeNullableSerializableElement(descriptor, 14, stringSerializer, value.deliveredAt);
            output.encodeSerializableElement(descriptor, 15, jsonObjectSerializer, value.meta);
            output.encodeBooleanElement(descriptor, 16, value.ownerDecides);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared $serializer instance.
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Shipment.serializer(), as they would for a @Serializable class.
    public static final KSerializer<Shipment> serializer() {
        return Companion.serializer();
    }
}
