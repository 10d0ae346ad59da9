// Stand-in for androidx.compose.foundation.gestures.DraggableNode (compile-only).
package gestures;

public final class DraggableNode {
    public Orientation orientation;
    public boolean reverseDirection;
}
