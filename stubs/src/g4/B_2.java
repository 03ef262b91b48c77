/* Stand-in for kotlin's MapsKt under its short name: c is mapOf(vararg pairs). */
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class B_2 {
    private B_2() {
    }

    public static Map c(f4.i_2... pairs) {
        Map map = new LinkedHashMap(pairs.length);
        for (f4.i_2 pair : pairs) {
            map.put(pair.K, pair.L);
        }
        return map;
    }
}
