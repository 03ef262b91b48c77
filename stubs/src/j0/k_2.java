/*
 * Placeholder for the R8 outline class j0.k_2 (the Compose-core helper's package), with the
 * firebase-encoders outlines that app/support uses: f(type, property) a field descriptor's property
 * map, h(descriptor, tag) one more nesting level, l(descriptor) registers it (no registry is kept).
 */
package j0;

import java.util.Collections;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static Map f(Class type, Object property) {
        return Collections.singletonMap(type, property);
    }

    public static Object h(Object descriptor, int tag) {
        return Collections.singletonMap(descriptor, tag);
    }

    public static void l(Object descriptor) {
    }
}
