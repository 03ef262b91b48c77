/*
 * Holds a courier together with that courier's balance, and converts the pair to and from a
 * structured format with kotlinx.serialization. The nested $serializer reads elements in whatever
 * order the decoder yields them and records which ones arrived in a bit mask. It passes that mask
 * to the constructor, which demands the courier and puts in a fresh CourierBalance when the
 * balance is absent. Companion.serializer hands out the single $serializer instance. Both
 * directions share the descriptor built in the static block, so the element indexes used in decode
 * and encode must match the order of its addElement calls.
 */
package uz.hammasibor.courier;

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

public final class CourierMe {
    public static final Companion Companion = new Companion();
    public final Courier courier;
    public final CourierBalance balance;

    // Bit n of i is set when element n was present in the input
    public CourierMe(int i, Courier courier, CourierBalance courierBalance) {
        // Element 0 (courier) is the only required one, so bit 0 must be set; for i = 2 (balance
        // only) 2 & 1 is 0, and this branch ends in a throw instead of returning an object.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, CourierMe.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.courier = courier;
        // Example: input with only "courier" gives i = 1, so 1 & 2 is 0 and a new CourierBalance()
        // replaces the null the decoder passed in.
        if ((i & 2) == 0) {
            this.balance = new CourierBalance();
        } else {
            this.balance = courierBalance;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourierMe)) {
            return false;
        }
        CourierMe courierMe = (CourierMe) obj;
        return Intrinsics.areEqual(this.courier, courierMe.courier) && Intrinsics.areEqual(this.balance, courierMe.balance);
    }

    @Override
    public final int hashCode() {
        // Gives balance hash plus 31 times courier hash; it uses the same two fields as equals, so
        // equal objects hash alike.
        return this.balance.hashCode() + (this.courier.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CourierMe(courier=" + this.courier + ", balance=" + this.balance + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return CourierMe.$serializer.INSTANCE;
        }
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final CourierMe.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Array order must follow the descriptor's element indexes: courier at 0, balance at
            // 1.
            return new KSerializer[]{Courier.$serializer.INSTANCE, CourierBalance.$serializer.INSTANCE};
        }

        @Override
        public final CourierMe deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int i = 0;
            Courier courier = null;
            CourierBalance courierBalance = null;
            // Keeps reading until decodeElementIndex returns -1, the library's end-of-structure
            // marker; repeated keys simply decode again into the same local.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // The value decoded so far, null the first time, is handed back as the
                    // previous value for this element.
                    courier = (Courier) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, Courier.$serializer.INSTANCE, courier);
                    i |= 1;
                } else if (index == 1) {
                    courierBalance = (CourierBalance) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, CourierBalance.$serializer.INSTANCE, courierBalance);
                    i |= 2;
                } else {
                    // Any index past 1 is not part of this descriptor, so decoding fails rather
                    // than dropping the field silently.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CourierMe(i, courier, courierBalance);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (CourierMe) obj);
        }

        public final void serialize(Encoder encoder, CourierMe courierMe) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(courierMe, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, even a balance that came from the default, so
            // output always carries the balance key.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, Courier.$serializer.INSTANCE, courierMe.courier);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, CourierBalance.$serializer.INSTANCE, courierMe.balance);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            CourierMe.$serializer $serializer = new CourierMe.$serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The 2 is the element count; the boolean in each addElement marks the element
            // optional, which is why only courier is enforced by the constructor's mask check.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.courier.CourierMe", $serializer, 2);
            pluginGeneratedSerialDescriptor.addElement("courier", false);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    // Kotlin callers write CourierMe.serializer(), as they would for a @Serializable class.
    public static final KSerializer<CourierMe> serializer() {
        return Companion.serializer();
    }
}
