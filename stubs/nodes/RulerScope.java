// Stand-in for androidx.compose.ui.layout.RulerScope (compile-only).
package nodes;

public final class RulerScope {
    public boolean active;
    public NodeCoordinator coordinator;
    public long origin;
    public long size;

    public void provide(measure.Ruler ruler, float value) {
        // Always throws, unlike Compose, which sets the ruler's value for this layout.
        throw new UnsupportedOperationException("stand-in");
    }
}
