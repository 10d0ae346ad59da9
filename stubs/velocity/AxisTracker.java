// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (compile-only).
package velocity;

public final class AxisTracker {
    public Sample[] samples;
    public int index;

    /**
     * Throws instead of computing a velocity.
     */
    public float calculate(float maximumVelocity) {
        throw new UnsupportedOperationException("stand-in");
    }
}
