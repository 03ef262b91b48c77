/*
 * Stand-in for kotlinx.serialization.json.JsonObject under its short name. The real class is
 * final, so this one is a map that holds a real JsonObject and reads through to it.
 */
package kotlinx.serialization.json;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap<String, JsonElement> {
    public final JsonObject content;

    public b_2(JsonObject content) {
        this.content = content;
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return content.entrySet();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
