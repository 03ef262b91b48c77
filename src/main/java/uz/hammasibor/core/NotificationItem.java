/*
 * Defines an immutable notification record and the serializer that converts it to and from a
 * seven-element structure. deserialize reads elements in any order, keeps a bit mask of the
 * indexes it found, and passes both values and mask to the mask-taking constructor. The
 * constructor requires every element except data, and sets data to null when it is absent.
 * serialize writes all seven elements in index order.
 */
package uz.hammasibor.core;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import common.ErrorFactory;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final. data is the only optional element, and the only one that can be null after
 * decoding.
 */
public final class NotificationItem {
    public static final Companion Companion = new Companion();
    public final String body;
    public final JsonObject data;
    public final String createdAt;
    public final String event;
    public final long id;
    public final boolean read;
    public final String title;

    // Bit n of seen is set when element n was present in the decoded input.
    public NotificationItem(int seen, long id, String event, String title, String body, JsonObject data, String createdAt, boolean read) {
        // 111 is the mask 1|2|4|8|32|64, meaning bits 0 to 3, 5 and 6: every element except data
        // at bit 4. For example, input without read gives seen = 63, and 63 & 111 = 47 ≠ 111, so
        // the helper reports the missing field.
        if (111 != (seen & 111)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 111, $serializer.INSTANCE.getDescriptor());
            // This throw ends the branch after the helper call so the compiler sees the final
            // fields as assigned. If the helper returned, Java would raise NullPointerException.
            throw null;
        }
        this.id = id;
        this.event = event;
        this.title = title;
        this.body = body;
        // data takes the decoded value only when bit 16 is set. An explicit null in the input also
        // sets the bit and stays null.
        if ((seen & 16) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        // createdAt and read are required, so they are assigned without checking the mask.
        this.createdAt = createdAt;
        this.read = read;
    }

    /**
     * Compares fields in descriptor order and stops at the first mismatch. The final step returns
     * the read comparison only when createdAt also matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationItem)) {
            return false;
        }
        NotificationItem notificationItem = (NotificationItem) obj;
        if (this.id != notificationItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, notificationItem.event)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, notificationItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, notificationItem.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, notificationItem.data)) {
            return false;
        }
        if (Intrinsics.areEqual(this.createdAt, notificationItem.createdAt)) {
            return this.read == notificationItem.read;
        }
        return false;
    }

    /**
     * Uses the same 31-multiplier chain as Message: id, event, title and body go through the
     * string helper, a null data adds 0, createdAt follows, and read is added last without another
     * multiply.
     */
    public final int hashCode() {
        int withBody = ErrorFactory.hashWithString(ErrorFactory.hashWithString(ErrorFactory.hashWithString(Long.hashCode(this.id) * 31, 31, this.event), 31, this.title), 31, this.body);
        JsonObject data = this.data;
        return Boolean.hashCode(this.read) + ErrorFactory.hashWithString((withBody + (data == null ? 0 : data.hashCode())) * 31, 31, this.createdAt);
    }

    /**
     * Prints each field under its serial name, so createdAt appears as created_at.
     */
    public final String toString() {
        long id = this.id;
        String event = this.event;
        String title = this.title;
        String body = this.body;
        JsonObject data = this.data;
        String createdAt = this.createdAt;
        boolean read = this.read;
        StringBuilder builder = new StringBuilder("NotificationItem(id=");
        builder.append(id);
        builder.append(", event=");
        builder.append(event);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        builder.append(body);
        builder.append(", data=");
        builder.append(data);
        builder.append(", created_at=");
        builder.append(createdAt);
        builder.append(", read=");
        builder.append(read);
        builder.append(")");
        return builder.toString();
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Seven elements. Their addElement order below fixes the indexes 0 to 6 that
            // deserialize, serialize and the constructor's bit tests rely on.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.NotificationItem", $serializer, 7);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("event", false);
            generatedDescriptor.addElement("title", false);
            generatedDescriptor.addElement("body", false);
            // data is the only element marked optional, which matches the 16 bit left out of the
            // required mask 111.
            generatedDescriptor.addElement("data", true);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("read", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per index. Only data at index 4 is wrapped as nullable, around
         * JsonObjectSerializer.
         */
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Keeps asking for the next element index until the decoder returns -1, storing each value
         * in a local and setting its bit in seen. Absent elements leave their locals at null, 0 or
         * false, and the constructor then validates the mask.
         */
        public final NotificationItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            JsonObject data = null;
            String event = null;
            String title = null;
            String body = null;
            String createdAt = null;
            long id = 0;
            int seen = 0;
            boolean read = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        event = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        body = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // The current data is passed as the previous value, so a repeated element
                        // is decoded with the earlier value available.
                        data = (JsonObject) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, data);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        read = compositeDecoder.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    // An index outside 0 to 6 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so the required-field check runs only
            // after all input has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new NotificationItem(seen, id, event, title, body, data, createdAt, read);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationItem) value);
        }

        /**
         * Writes all seven elements in index order, with data going through the nullable element
         * call so a null value is still passed to the encoder. The structure is opened here and
         * ended after the last element.
         */
        public final void serialize(Encoder encoder, NotificationItem notificationItem) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(notificationItem, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, notificationItem.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, notificationItem.event);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, notificationItem.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, notificationItem.body);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, JsonObjectSerializer.INSTANCE, notificationItem.data);
            compositeEncoder.encodeStringElement(serialDescriptor, 5, notificationItem.createdAt);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 6, notificationItem.read);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Gives access to the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write NotificationItem.serializer(), as they would for a @Serializable class.
    public static final KSerializer<NotificationItem> serializer() {
        return Companion.serializer();
    }
}
