// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name: checkParameter is checkNotNullParameter.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ChecksKt {
    private ChecksKt() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
