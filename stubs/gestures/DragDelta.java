// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragDelta (compile-only).
package gestures;

public final class DragDelta {
    public long delta;
}
