/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under a made-up name: nullable is the nullable getter. */
package serialhelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Nullables {
    private Nullables() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
