/* Stand-in for an image memory cache under its short name: h(key) gets the entry or null. */
package p2;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public final Map<Object, c_2> a = new HashMap<>();

    public c_2 h(Object key) {
        return a.get(key);
    }
}
