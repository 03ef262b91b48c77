/*
 * Stand-in for kotlinx.serialization.json.JsonObjectSerializer under a made-up name, for the
 * JsonObject stand-in kotlinx.serialization.json.b_2: it hands on to the real serializer.
 */
package serialjson;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.b_2;

public final class JsonDataSerializer implements KSerializer<b_2> {
    public static final JsonDataSerializer INSTANCE = new JsonDataSerializer();

    private JsonDataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public b_2 deserialize(Decoder decoder) {
        return new b_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, b_2 value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, value.content);
    }
}
