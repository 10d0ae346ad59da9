// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name:
// a collection's size, else 10.
package n7;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int e0(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
