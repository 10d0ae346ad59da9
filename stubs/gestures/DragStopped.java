// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStopped (compile-only).
package gestures;

public final class DragStopped {
    /**
     * Velocity is not stored, unlike Compose's DragStopped.
     */
    public DragStopped(long velocity) {
    }
}
