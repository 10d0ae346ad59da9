// Stand-in for androidx.compose.ui.unit.Velocity's packed accessors (compile-only).
package units;

public final class Velocity {
    private Velocity() {
    }

    /**
     * All three throw, unlike Compose's packed-float accessors.
     */
    public static float x(long velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static float y(long velocity) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static String format(long velocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
