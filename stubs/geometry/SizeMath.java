// Stand-in for androidx.compose.ui.geometry.Size's packed-float accessors (compile-only).
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float height(long size) {
        throw new UnsupportedOperationException("stand-in");
    }
}
