// Stand-in for androidx.compose.runtime's merged helpers (ComposerKt, Updater, SnapshotStateKt,
// CompositionLocalKt) under their obfuscated names.
package m0;

public final class x_2 {
    private x_2() {
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped). */
    public static int A(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int p(runtime.Composer C) {
        return C.currentCompositeKeyHash();
    }

    /** Updater.set. */
    public static void y(Object value, runtime.Composer C, w1.h_2 setter) {
        C.set(value, setter);
    }

    /** collectAsState over a StateFlow. */
    public static r2_2 l(kotlinx.coroutines.flow.StateFlow<?> flow, runtime.Composer C) {
        return lite.Compose.collectAsState(flow, C);
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(q1_2 value, z7.e_2 content, runtime.Composer C, int changed) {
        C.provide(new q1_2[]{value}, content, changed);
    }

    /** CompositionLocalProvider(vararg values, content). */
    public static void b(q1_2[] values, z7.e_2 content, runtime.Composer C, int changed) {
        C.provide(values, content, changed);
    }
}
