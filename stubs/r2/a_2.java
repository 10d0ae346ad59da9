// Stand-in for androidx.compose.ui.unit.Constraints (compile-only: h maxWidth, g maxHeight).
package r2;

public final class a_2 {
    private a_2() {
    }

    public static int h(long constraints) {
        // Always throws, unlike Compose, whose Constraints unpacks the maximum width.
        throw new UnsupportedOperationException("stand-in");
    }

    public static int g(long constraints) {
        throw new UnsupportedOperationException("stand-in");
    }
}
