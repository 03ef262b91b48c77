/*
 * Carries four long counters (earnings due, cash held, delivered count and active count) and maps
 * them to snake_case keys through the nested kotlinx.serialization $serializer. Every key is
 * optional. The decoder marks each element it reads in a bit mask, and the mask constructor keeps
 * that value or falls back to 0. An empty input therefore yields the same values as the
 * no-argument constructor, and equality and hashing cover all four counters.
 */
package uz.hammasibor.courier;

import E2.a_2;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CourierBalance {
    public final long activeCount;
    public final long cashHeld;

    public final long deliveredCount;

    /**
     * Both money fields are plain longs, with no unit or scale applied in this class.
     */
    public final long earningsDue;

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<CourierBalance> serializer() {
            return $serializer.INSTANCE;
        }
    }
    /**
     * All counters are zero; this equals a balance decoded from input with no keys.
     */
    public CourierBalance() {
        this.earningsDue = 0L;
        this.cashHeld=0L;
        this.deliveredCount = 0L;
        this.activeCount=0L;
    }
    /**
     * Bits 1, 2, 4 and 8 select earnings_due, cash_held, delivered_count and active_count in that
     * order. Example: mask 6 keeps cashHeld and deliveredCount and zeroes the other two, even if
     * non-zero values were passed.
     */
    public CourierBalance(int i, long earningsDue, long cashHeld, long deliveredCount, long activeCount) {
        if (0 == (i&1)) {
            this.earningsDue= 0L;
        } else {
            this.earningsDue = earningsDue;
        }

        if (0==(i&2)) {
            this.cashHeld = 0L;
        } else {
            this.cashHeld =cashHeld;
        }
        if (0==(i&4)) {
            this.deliveredCount = 0L;
        } else {
            this.deliveredCount =deliveredCount;
        }
        if (0==(i&8)) {
            this.activeCount= 0L;
        } else {
            this.activeCount=activeCount;
        }
    }
    @Override
    public final boolean equals(Object other) {
        if (this ==other) return true;
        if (!(other instanceof CourierBalance)) return false;
        CourierBalance balance =(CourierBalance) other;
        // A different earningsDue falls through to the final return false; otherwise the remaining
        // three counters must all match.
        if (this.earningsDue != balance.earningsDue) {
        } else {
            if (this.cashHeld != balance.cashHeld) return false;
            if (this.deliveredCount != balance.deliveredCount) return false;
            if (this.activeCount !=balance.activeCount) return false;
            return true;
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Starts from earningsDue's hash times 31 and chains cashHeld and deliveredCount through
        // a_2 helpers with factor 31. activeCount's hash is added last.
        return Long.hashCode(this.activeCount)+a_2.c(a_2.c(Long.hashCode(this.earningsDue)* 31, 31, this.cashHeld), 31, this.deliveredCount);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CourierBalance(earnings_due=");
        sb.append(this.earningsDue);
        sb.append(", cash_held=");
        sb.append(this.cashHeld);
        sb.append(", delivered_count=");
        sb.append(this.deliveredCount);
        sb.append(", active_count=");
        sb.append(this.activeCount);
        sb.append(')');
        return sb.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer<CourierBalance> {
        /**
         * Shared serializer instance, returned by Companion.serializer().
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four elements, all marked optional, so decoding never fails for a missing key; their
            // order fixes indexes 0 to 3.
            PluginGeneratedSerialDescriptor generatedDescriptor =
                    new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.CourierBalance", INSTANCE, 4);
            generatedDescriptor.addElement("earnings_due", true);
            generatedDescriptor.addElement("cash_held", true);
            generatedDescriptor.addElement("delivered_count", true);
            generatedDescriptor.addElement("active_count", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final CourierBalance deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int mask = 0;
            // Locals start at 0, the same as the constructor's default, so a missing key yields 0
            // either way.
            long earningsDue = 0L;
            long cashHeld = 0L;
            long deliveredCount = 0L;
            long activeCount = 0L;
            int decoding = 1;
            // Ends when decodeElementIndex returns -1; an index above 3 throws
            // UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // A repeated key overwrites the local each time it is read, so the
                                // last occurrence wins.
                                activeCount = composite.decodeLongElement(descriptor, 3);
                                mask |= 8;
                                continue;
                            }
                            deliveredCount = composite.decodeLongElement(descriptor, 2);
                            mask |= 4;
                            continue;
                        }
                        cashHeld = composite.decodeLongElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    }
                    earningsDue = composite.decodeLongElement(descriptor, 0);
                    mask |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Example: input holding only cash_held=500 and active_count=2 yields mask 2|8 = 10,
            // so earningsDue and deliveredCount stay 0.
            return new CourierBalance(mask, earningsDue, cashHeld, deliveredCount, activeCount);
        }

        public final void serialize(Encoder encoder, CourierBalance value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Writes all four counters in index order, zeros included.
            composite.encodeLongElement(descriptor, 0, value.earningsDue);
            composite.encodeLongElement(descriptor, 1, value.cashHeld);
            composite.encodeLongElement(descriptor, 2, value.deliveredCount);
            composite.encodeLongElement(descriptor, 3, value.activeCount);
            composite.endStructure(descriptor);
        }

        private $serializer() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One LongSerializer per element, indexed the same way as the descriptor.
            KSerializer<?>[] serializers = new KSerializer<?>[4];
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[0] = longSerializer;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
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
}
