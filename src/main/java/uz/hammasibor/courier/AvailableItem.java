/*
 * Describes an item record with id, order number, seller name, cash-on-delivery amount, courier
 * fee and creation time, using snake_case keys. The nested kotlinx.serialization $serializer reads
 * and writes it. Decoding collects the fields it meets, marks each one in a bit mask and hands
 * both to the mask constructor. That constructor rejects input lacking id, order_number or
 * created_at, and fills the other fields with defaults. Equality and hashing cover all six fields,
 * so two items with the same id but a different fee are not equal.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AvailableItem {
    public static final Companion Companion = new Companion();
    /**
     * Becomes 0 when cod_amount is absent, so after decoding a zero amount and a missing one
     * cannot be told apart.
     */
    public final long codAmount;
    public final long courierFee;
    public final String createdAt;

    public final String id;

    public final long orderNumber;

    public final String sellerName;
    public static final class Companion {
        public final KSerializer<AvailableItem> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * Mask 35 = 1|2|32 holds the required bits for id, order_number and created_at. Example: mask
     * 3 (created_at missing) gives 3 & 35 = 3, not 35, so throwMissingFieldException is called and construction never
     * finishes. If that call returns, throw null raises a NullPointerException.
     */
    public AvailableItem(int i, String id, long orderNumber, String sellerName, long codAmount, long courierFee, String createdAt) {
        if (35 != (i&35)) {
            PluginExceptionsKt.throwMissingFieldException(i, 35, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id=id;
        this.orderNumber=orderNumber;
        // Optional bits 4, 8 and 16 select seller_name, cod_amount and courier_fee. An absent
        // seller name stays null and absent amounts become 0.
        if (0==(i&4)) {
            this.sellerName = null;
        } else {
            this.sellerName = sellerName;
        }
        if (0==(i&8)) {
            this.codAmount = 0L;
        } else {
            this.codAmount= codAmount;
        }
        if (0==(i&16)) {
            this.courierFee= 0L;
        } else {
            this.courierFee = courierFee;
        }
        this.createdAt=createdAt;
    }
    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof AvailableItem)) return false;
        AvailableItem item =(AvailableItem) other;
        if (!Intrinsics.areEqual(this.id,item.id)) return false;
        if (this.orderNumber !=item.orderNumber) return false;
        if (!Intrinsics.areEqual(this.sellerName,item.sellerName)) return false;
        if (this.codAmount !=item.codAmount) return false;
        if (this.courierFee !=item.courierFee) return false;
        if (!Intrinsics.areEqual(this.createdAt,item.createdAt)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        // Starts from id.hashCode()*31 and passes each later field, with factor 31, through a_2
        // helpers. A null seller name adds 0, and createdAt's hash is added last. This needs id
        // and createdAt non-null, which holds for instances built by deserialize because both are
        // read as plain strings.
        return this.createdAt.hashCode()+a_2.c(a_2.c((a_2.c(this.id.hashCode()* 31, 31, this.orderNumber)+(this.sellerName==null?0:this.sellerName.hashCode()))* 31, 31, this.codAmount), 31, this.courierFee);
    }
    @Override
    public final String toString() {
        // Labels use the snake_case serialized keys, not the Java field names.
        StringBuilder sb = new StringBuilder("AvailableItem(id=");
        sb.append(this.id);
        sb.append(", order_number=");
        sb.append(this.orderNumber);
        sb.append(", seller_name=");
        sb.append(this.sellerName);
        sb.append(", cod_amount=");
        sb.append(this.codAmount);
        sb.append(", courier_fee=");
        sb.append(this.courierFee);
        sb.append(", created_at=");
        return a_2.l(sb, this.createdAt, ")");
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<AvailableItem> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Six elements; the false flags mark id, order_number and created_at as required,
            // matching the 35 mask the constructor checks.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.AvailableItem", INSTANCE, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("order_number", false);
            generatedDescriptor.addElement("seller_name", true);
            generatedDescriptor.addElement("cod_amount", true);
            generatedDescriptor.addElement("courier_fee", true);
            generatedDescriptor.addElement("created_at", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AvailableItem deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            String id = null;
            String sellerName = null;
            String createdAt = null;
            // Locals start at defaults, but the constructor picks defaults by mask bits, not by
            // these starting values.
            long orderNumber = 0L;
            long codAmount = 0L;
            long courierFee = 0L;
            int decoding = 1;
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 signals that no elements remain; it ends the loop instead of throwing.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        id = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        orderNumber = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // Only seller_name is decoded as nullable, with its previous value passed
                        // back in. An explicit null still sets bit 4.
                        sellerName = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, sellerName);
                        mask |= 4;
                        continue;
                    case 3:
                        codAmount = composite.decodeLongElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        courierFee = composite.decodeLongElement(descriptor, 4);
                        mask |= 0x10;
                        continue;
                    case 5:
                        createdAt = composite.decodeStringElement(descriptor, 5);
                        mask |= 0x20;
                        continue;
                    // Any index beyond 5 fails the whole decode.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor);
            // Example: keys id, order_number, cod_amount and created_at yield mask 1|2|8|32 = 43.
            // Since 43 & 35 = 35, the check passes, seller_name stays null and courier_fee becomes
            // 0.
            return new AvailableItem(mask, id, orderNumber, sellerName, codAmount, courierFee, createdAt);
        }

        public final void serialize(Encoder encoder, AvailableItem value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes every field in descriptor index order, including defaults such as a zero fee.
            composite.encodeStringElement(descriptor, 0, value.id);
            composite.encodeLongElement(descriptor, 1, value.orderNumber);
            composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.sellerName);
            composite.encodeLongElement(descriptor, 3, value.codAmount);
            composite.encodeLongElement(descriptor, 4, value.courierFee);
            composite.encodeStringElement(descriptor, 5, value.createdAt);
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions must match the descriptor indexes: 0 and 5 are plain strings, 2 is a
            // nullable string, and 1, 3 and 4 are longs.
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer<?> nullableString = BuiltinSerializersKt.getNullable(string);
            KSerializer<?>[] serializers = new KSerializer<?>[6];
            serializers[0] = string;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = longSerializer;
            serializers[2] = nullableString;
            serializers[3] = longSerializer;
            serializers[4] = longSerializer;
            serializers[5] = string;
            return serializers;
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

    // Kotlin callers write AvailableItem.serializer(), as they would for a @Serializable class.
    public static final KSerializer<AvailableItem> serializer() {
        return Companion.serializer();
    }
}
