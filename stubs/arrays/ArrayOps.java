// Stand-in for kotlin.collections.ArraysKt.fill under a readable name: fillNull clears a range.
package arrays;

import kotlin.collections.ArraysKt;

public final class ArrayOps {
    private ArrayOps() {
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        ArraysKt.fill(array, null, fromIndex, toIndex);
    }
}
