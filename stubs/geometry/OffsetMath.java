// Stand-in for androidx.compose.ui.geometry.Offset's packed-float arithmetic (compile-only).
package geometry;

/**
 * Each method throws, where Compose's Offset returns coordinates and scaled offsets.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long onAxis(int axis, long offset) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static long times(long offset, float factor) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static float x(long offset) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static float y(long offset) {
        throw new UnsupportedOperationException("stand-in");
    }
}
