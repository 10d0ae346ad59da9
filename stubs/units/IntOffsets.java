// Stand-in for androidx.compose.ui.unit.IntOffset's equality (compile-only).
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    /**
     * Throws, where Compose compares the packed values.
     */
    public static boolean equal(long first, long second) {
        throw new UnsupportedOperationException("stand-in");
    }
}
