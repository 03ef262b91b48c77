/*
 * Stand-in for an R8 outline class under its short name: a(key, composer, false) ends a group and
 * reads the first slot of the next (p(false); Q(key); G()); f, h and l are the field-descriptor
 * outlines of the encoder registrations (their results are never read).
 */
package j0;

import java.util.HashMap;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static Object a(int key, q0.o_2 composer, boolean endNode) {
        composer.p(endNode);
        composer.Q(key);
        return composer.G();
    }

    public static Map f(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Object h(Object descriptor, int tag) {
        return descriptor;
    }

    public static void l(Object descriptor) {
    }
}
