// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (checkNotNull only).
package runtime;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
