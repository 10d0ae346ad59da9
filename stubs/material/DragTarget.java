// Stand-in for androidx.compose.foundation.gestures.DraggableState (compile-only).
package material;

public interface DragTarget {
    void dispatch(float delta);
}
