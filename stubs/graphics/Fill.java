// Stand-in for androidx.compose.ui.graphics.Brush under its readable name: the base of solid colours and
// gradients, kept as plain values.
package graphics;

public abstract class Fill {
    /** TransformOrigin(x, y), packed as two float bits (merged into this name by R8). */
    public static long origin(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }
}
