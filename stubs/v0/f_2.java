// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (compile-only: merged
// library branches).
package v0;

import java.util.Map;

public final class f_2 {
    public q.e0_2 h;
    public Map g;
    public h_2 i;
}
