// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: g is the empty, read-only map.
package n7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 g = new u_2();

    private u_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
