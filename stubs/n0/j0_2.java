// Stand-in for a slot provider of androidx.compose.runtime's change lists (compile-only: merged
// library branches).
package n0;

import java.util.List;

public final class j0_2 {
    public List g(Object key) {
        throw new UnsupportedOperationException("stand-in");
    }
}
