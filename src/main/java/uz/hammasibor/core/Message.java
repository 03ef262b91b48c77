/*
 * Defines an immutable chat message record and the serializer that converts it to and from a
 * 15-element structure. On decoding, $serializer.deserialize reads elements in any order and
 * records each present index as a bit in an int mask. It then hands the values and the mask to the
 * mask-taking constructor, which rejects input missing a required element and puts defaults into
 * optional ones that were absent. On encoding, serialize writes all 15 elements in index order.
 * The static serializers array lets childSerializers, deserialize and serialize share the two list
 * serializers.
 */
package uz.hammasibor.core;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import common.ErrorFactory;

import kotlin.collections.CollectionsKt;

import java.util.List;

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
 * Every field is final and set once in the constructor. A missing optional element becomes null,
 * an empty list, an empty string or false, so images, attachments and senderRole are never null
 * after decoding.
 */
public final class Message {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number. Only slots 4 (images, a list of strings) and 10 (attachments, a
     * list of ChatAttachment) are filled, because the other elements' serializers are built inline
     * where they are used.
     */
    public static final KSerializer[] serializers = {null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null,
            new ArrayListSerializer(ChatAttachment.Companion.serializer()), null, null, null, null};
    public final List attachments;
    public final String conversationId;
    public final String createdAt;
    public final boolean edited;
    public final long id;
    public final List images;
    public final boolean mine;
    public final ProductCard product;
    public final String orderId;
    public final ReplyRef reply;
    public final String removed;
    public final String text;
    public final String transcript;
    public final boolean auto;
    public final String senderRole;

    // Bit n of seen is set when element n was present in the decoded input.
    public Message(int seen, long id, String conversationId, boolean mine, String text, List images, ProductCard product, String orderId, String createdAt, String removed, String senderRole, List attachments, ReplyRef reply, boolean edited, String transcript, boolean auto) {
        String defaultSenderRole;
        List emptyList;
        // 135 is the mask 1|2|4|128, meaning bits 0, 1, 2 and 7: id, conversation_id, mine and
        // created_at, the four elements added with the optional flag false. For example, input
        // with id, conversation_id and mine but no created_at gives seen = 7, and 7 & 135 = 7 ≠
        // 135, so the helper raises the missing-field error.
        if (135 != (seen & 135)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 135, $serializer.INSTANCE.getDescriptor());
            // The helper is expected to throw. This throw ends the branch so the compiler sees
            // every final field as definitely assigned on the normal path. If the helper ever
            // returned, Java would raise NullPointerException here.
            throw null;
        }
        this.id = id;
        this.conversationId = conversationId;
        this.mine = mine;
        // Each optional element follows the same rule: the decoded value is used only when its bit
        // is set, and otherwise a fixed default is used. An explicit null in the input sets the
        // bit, so it stays null rather than turning into the default.
        if ((seen & 8) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 16) == 0) {
            // An absent images element gives the shared empty list, not null. hashCode and equals
            // can therefore call methods on images without a null check.
            emptyList = CollectionsKt.emptyList();
            this.images = emptyList;
        } else {
            this.images = images;
        }
        if ((seen & 32) == 0) {
            this.product = null;
        } else {
            this.product = product;
        }
        if ((seen & 64) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        this.createdAt = createdAt;
        if ((seen & 256) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
        if ((seen & 512) == 0) {
            // senderRole is optional in the descriptor, but its child serializer is non-nullable,
            // so a missing element defaults to the empty string rather than null.
            defaultSenderRole = "";
            this.senderRole = defaultSenderRole;
        } else {
            this.senderRole = senderRole;
        }
        if ((seen & 1024) == 0) {
            // Like images, attachments falls back to the shared empty list, so it is never null.
            this.attachments = CollectionsKt.emptyList();
        } else {
            this.attachments = attachments;
        }
        if ((seen & 2048) == 0) {
            this.reply = null;
        } else {
            this.reply = reply;
        }
        if ((seen & 4096) == 0) {
            this.edited = false;
        } else {
            this.edited = edited;
        }
        if ((seen & 8192) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
        if ((seen & 16384) == 0) {
            this.auto = false;
        } else {
            this.auto = auto;
        }
    }

    /**
     * Compares all 15 fields in descriptor order and stops at the first difference. Nullable
     * fields and the lists are compared with Intrinsics.areEqual, so two nulls count as
     * equal and lists are compared by content.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        Message message = (Message) obj;
        if (this.id != message.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conversationId, message.conversationId)) {
            return false;
        }
        if (this.mine != message.mine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, message.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, message.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.product, message.product)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderId, message.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, message.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removed, message.removed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.senderRole, message.senderRole)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, message.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reply, message.reply)) {
            return false;
        }
        if (this.edited != message.edited) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transcript, message.transcript)) {
            return false;
        }
        return this.auto == message.auto;
    }

    /**
     * Builds the hash in the same field order as equals, multiplying the running value by 31
     * before each field is added. Non-null string and boolean fields go through the ErrorFactory
     * helpers, and a nullable field that is null adds 0. Objects that are equal therefore always
     * produce the same hash.
     */
    public final int hashCode() {
        int withMine = ErrorFactory.hashWithBoolean(ErrorFactory.hashWithString(Long.hashCode(this.id) * 31, 31, this.conversationId), 31, this.mine);
        String text = this.text;
        int withText = (withMine + (text == null ? 0 : text.hashCode())) * 31;
        // images and attachments are dereferenced directly; this relies on the constructor never
        // leaving them null.
        int withImages = (this.images.hashCode() + withText) * 31;
        ProductCard product = this.product;
        int withProduct = (withImages + (product == null ? 0 : product.hashCode())) * 31;
        String orderId = this.orderId;
        int withCreatedAt = ErrorFactory.hashWithString((withProduct + (orderId == null ? 0 : orderId.hashCode())) * 31, 31, this.createdAt);
        String removed = this.removed;
        int withSenderRole = ErrorFactory.hashWithString((withCreatedAt + (removed == null ? 0 : removed.hashCode())) * 31, 31, this.senderRole);
        int withAttachments = (this.attachments.hashCode() + withSenderRole) * 31;
        ReplyRef reply = this.reply;
        int withEdited = ErrorFactory.hashWithBoolean((withAttachments + (reply == null ? 0 : reply.hashCode())) * 31, 31, this.edited);
        String transcript = this.transcript;
        // auto is added last without a further multiply by 31, which closes the chain.
        return Boolean.hashCode(this.auto) + ((withEdited + (transcript != null ? transcript.hashCode() : 0)) * 31);
    }

    /**
     * Reads every field into a local first, then prints each one under its serial name, such as
     * conversation_id or created_at, rather than its Java field name.
     */
    public final String toString() {
        long id = this.id;
        String conversationId = this.conversationId;
        boolean mine = this.mine;
        String text = this.text;
        List images = this.images;
        ProductCard product = this.product;
        String orderId = this.orderId;
        String createdAt = this.createdAt;
        String removed = this.removed;
        String senderRole = this.senderRole;
        List attachments = this.attachments;
        ReplyRef reply = this.reply;
        boolean edited = this.edited;
        String transcript = this.transcript;
        boolean auto = this.auto;
        StringBuilder builder = new StringBuilder("Message(id=");
        builder.append(id);
        builder.append(", conversation_id=");
        builder.append(conversationId);
        builder.append(", mine=");
        builder.append(mine);
        builder.append(", text=");
        builder.append(text);
        builder.append(", images=");
        builder.append(images);
        builder.append(", product=");
        builder.append(product);
        builder.append(", order_id=");
        builder.append(orderId);
        builder.append(", created_at=");
        builder.append(createdAt);
        builder.append(", removed=");
        builder.append(removed);
        builder.append(", sender_role=");
        builder.append(senderRole);
        builder.append(", attachments=");
        builder.append(attachments);
        builder.append(", reply=");
        builder.append(reply);
        builder.append(", edited=");
        builder.append(edited);
        builder.append(", transcript=");
        builder.append(transcript);
        builder.append(", auto=");
        builder.append(auto);
        builder.append(")");
        return builder.toString();
    }

    /**
     * A stateless singleton reached through INSTANCE or Companion.serializer. The element indexes
     * 0 to 14 used in the descriptor, childSerializers, deserialize and serialize must all match,
     * and must also match the bit positions the constructor tests.
     */
    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The descriptor is created with 15 elements, and the addElement calls below fix each
            // name's index in call order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("uz.hammasibor.core.Message", $serializer, 15);
            // The second argument marks whether the element may be absent. The false entries
            // (indexes 0, 1, 2, 7) are exactly the bits in the constructor's required mask 135.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("conversation_id", false);
            generatedDescriptor.addElement("mine", false);
            generatedDescriptor.addElement("text", true);
            generatedDescriptor.addElement("images", true);
            generatedDescriptor.addElement("product", true);
            generatedDescriptor.addElement("order_id", true);
            generatedDescriptor.addElement("created_at", false);
            generatedDescriptor.addElement("removed", true);
            generatedDescriptor.addElement("sender_role", true);
            generatedDescriptor.addElement("attachments", true);
            generatedDescriptor.addElement("reply", true);
            generatedDescriptor.addElement("edited", true);
            generatedDescriptor.addElement("transcript", true);
            generatedDescriptor.addElement("auto", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        /**
         * Returns one serializer per element in index order. Nullable elements are wrapped with
         * BuiltinSerializersKt.getNullable, and the two lists come from the shared serializers array.
         */
        public final KSerializer[] childSerializers() {
            KSerializer[] elementSerializers = Message.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), elementSerializers[4], BuiltinSerializersKt.getNullable(ProductCard.Companion.serializer()), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, elementSerializers[10], BuiltinSerializersKt.getNullable(ReplyRef.Companion.serializer()), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE};
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Opens a structure and keeps asking the decoder which element comes next until it returns
         * -1. Each value is stored in a local and its bit is ORed into seen. Locals for absent
         * elements keep their starting null, 0 or false, and the constructor then either rejects
         * the result or replaces those values with defaults.
         */
        public final Message deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = Message.serializers;
            List images = null;
            String conversationId = null;
            String text = null;
            String orderId = null;
            String createdAt = null;
            List attachments = null;
            String removed = null;
            String senderRole = null;
            ReplyRef reply = null;
            String transcript = null;
            ProductCard product = null;
            long id = 0;
            int seen = 0;
            boolean edited = false;
            boolean mine = false;
            boolean auto = false;
            boolean reading = true;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        conversationId = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        mine = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The current local is passed as the previous value, so if an element
                        // appears twice the decoder receives what was already read. The same
                        // pattern is used for every object-valued element.
                        text = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                        seen |= 8;
                        break;
                    case 4:
                        images = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, elementSerializers[4], images);
                        seen |= 16;
                        break;
                    case 5:
                        product = (ProductCard) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, ProductCard.Companion.serializer(), product);
                        seen |= 32;
                        break;
                    case 6:
                        orderId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, orderId);
                        seen |= 64;
                        break;
                    case 7:
                        createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        removed = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, removed);
                        seen |= 256;
                        break;
                    case 9:
                        // sender_role is read as a plain non-null string. If it is absent, the
                        // constructor supplies the empty string.
                        senderRole = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        attachments = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 10, elementSerializers[10], attachments);
                        seen |= 1024;
                        break;
                    case 11:
                        reply = (ReplyRef) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, ReplyRef.Companion.serializer(), reply);
                        seen |= 2048;
                        break;
                    case 12:
                        edited = compositeDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        transcript = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, transcript);
                        seen |= 8192;
                        break;
                    case 14:
                        auto = compositeDecoder.decodeBooleanElement(serialDescriptor, 14);
                        seen |= 16384;
                        break;
                    // Any index outside 0 to 14 stops decoding with UnknownFieldException, before
                    // the structure is closed.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so the missing-field check
            // happens only after every element has been read.
            compositeDecoder.endStructure(serialDescriptor);
            return new Message(seen, id, conversationId, mine, text, images, product, orderId, createdAt, removed, senderRole, attachments, reply, edited, transcript, auto);
        }

        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Message) value);
        }

        /**
         * Writes all 15 elements unconditionally in index order, passing nulls through the
         * nullable element calls and defaults such as an empty list or false as ordinary values.
         * The structure is opened on the encoder and ended after the last element.
         */
        public final void serialize(Encoder encoder, Message message) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(message, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeLongElement(serialDescriptor, 0, message.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, message.conversationId);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, message.mine);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, message.text);
            KSerializer[] elementSerializers = Message.serializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, elementSerializers[4], message.images);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, ProductCard.Companion.serializer(), message.product);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, message.orderId);
            compositeEncoder.encodeStringElement(serialDescriptor, 7, message.createdAt);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, message.removed);
            // senderRole is written as a non-null string; this relies on the constructor having
            // replaced an absent value with the empty string.
            compositeEncoder.encodeStringElement(serialDescriptor, 9, message.senderRole);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 10, elementSerializers[10], message.attachments);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, ReplyRef.Companion.serializer(), message.reply);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 12, message.edited);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, stringSerializer, message.transcript);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 14, message.auto);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    /**
     * Gives static-style access to the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Kotlin callers write Message.serializer(), as they would for a @Serializable class.
    public static final KSerializer<Message> serializer() {
        return Companion.serializer();
    }
}
