// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (areEqual only).
package a8;

import kotlin.jvm.internal.Intrinsics;

public final class ChecksKt {
    private ChecksKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
