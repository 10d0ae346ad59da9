// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: first, last, lastOrNull, plus.
package n7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static Object j0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object n0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object o0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static List q0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
