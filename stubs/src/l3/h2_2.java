/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its short name: a is the nullable getter. */
package l3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class h2_2 {
    private h2_2() {
    }

    public static KSerializer a(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
