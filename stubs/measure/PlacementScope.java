// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (compile-only).
package measure;

public abstract class PlacementScope {
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, Object layerBlock) {
        // Always throws, unlike Compose, which places the placeable with a graphics layer.
        throw new UnsupportedOperationException("stand-in");
    }
}
