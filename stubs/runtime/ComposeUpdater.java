// Stand-in for part of m0.x_2 (ComposerKt, Updater) and LaunchedEffect under readable names.
package runtime;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int currentKeyHash(Composer C) {
        return C.currentCompositeKeyHash();
    }

    public static void set(Object value, Composer C, node.ComposeNodeBlock setter) {
        C.set(value, setter);
    }

    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged; Compose's updateChangedFlags rewrites the changed bits.
        return flags;
    }

    public static void launchedEffect(Object key, Composer C, app.func.BinaryFunction block) {
        lite.Compose.LaunchedEffect(key, C, block);
    }
}
