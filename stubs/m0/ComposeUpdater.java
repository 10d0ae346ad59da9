// Stand-in for part of m0.x_2 (ComposerKt and Updater) under readable names.
package m0;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static int currentCompositeKeyHash(Composer C) {
        return C.currentCompositeKeyHash();
    }

    public static void set(Object value, Composer C, w1.ComposeNodeBlock setter) {
        C.set(value, setter);
    }
}
