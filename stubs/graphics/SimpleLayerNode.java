// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (compile-only).
package graphics;

public final class SimpleLayerNode {
    public Object layerBlock;
}
