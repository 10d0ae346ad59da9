// Stand-in for the Slider's value-state update helper (compile-only).
package controls;

public final class RangeUpdates {
    private RangeUpdates() {
    }

    public static void update(Object state, float value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
