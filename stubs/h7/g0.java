// Stand-in for Guava's RegularImmutableMap: h = the empty map.
package h7;

import java.util.Collections;
import java.util.Set;

public final class g0 extends e0_2 {
    public static final e0_2 h = new g0();

    private g0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
