// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (compile-only).
package graphics;

public interface LayerScope {
    /**
     * Always zero, not the layer's size.
     */
    long size = 0L;

    void setScaleX(float scale);

    void setScaleY(float scale);

    void setTransformOrigin(long origin);
}
