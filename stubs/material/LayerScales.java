// Stand-in for androidx.compose.material3's predictive-back sheet scale helpers (compile-only).
package material;

public final class LayerScales {
    private LayerScales() {
    }

    /**
     * Throws here; material3's helper returns a scale.
     */
    public static float scaleX(graphics.LayerScope scope, float progress) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static float scaleY(graphics.LayerScope scope, float progress) {
        throw new UnsupportedOperationException("stand-in");
    }
}
