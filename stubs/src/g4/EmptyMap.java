/* Stand-in for kotlin.collections.EmptyMap under a made-up package: K is the empty map (the real one is internal and final). */
package g4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMap<A, B> extends AbstractMap<A, B> {
    public static final EmptyMap K = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<A, B>> entrySet() {
        return kotlin.collections.MapsKt.<A, B>emptyMap().entrySet();
    }
}
