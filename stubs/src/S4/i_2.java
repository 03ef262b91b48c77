/* Stand-in for kotlinx.serialization.json's JsonElementKt under its short name: a(text) is JsonPrimitive(String). */
package S4;

public final class i_2 {
    /** An int the voice upload reads into an unused local (the merged class's field). */
    public static final int a = 0;

    private i_2() {
    }

    public static kotlinx.serialization.json.JsonPrimitive a(String value) {
        return kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value);
    }
}
