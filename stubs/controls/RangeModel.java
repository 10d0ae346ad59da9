// Stand-in for the Slider's range-drag state (compile-only): its value state and coercion.
package controls;

public final class RangeModel {
    public Object state;

    public float coerce(float value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
