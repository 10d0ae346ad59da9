// Stand-in for kotlin.collections.SetsKt under its obfuscated name: V is minus(element), a new
// insertion-ordered set without the element.
package n7;

import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static LinkedHashSet V(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }
}
