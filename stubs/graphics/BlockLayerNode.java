// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (compile-only).
package graphics;

public final class BlockLayerNode {
    public Object layerBlock;
}
