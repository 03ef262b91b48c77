/* Stand-in for kotlinx.serialization.json.JsonObjectSerializer under its short member name: a is INSTANCE, handing on to the real one. */
package S4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

public final class JsonObjectSerializer implements KSerializer<JsonObject> {
    public static final JsonObjectSerializer a = new JsonObjectSerializer();
    private static final KSerializer<JsonObject> real = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;

    private JsonObjectSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public JsonObject deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, JsonObject value) {
        real.serialize(encoder, value);
    }
}
