// Stand-in for androidx.compose.foundation.gestures.DraggableKt's no-op drag callback (compile-only).
package gestures;

public final class DragDefaults {
    public static final DragHandler NO_OP = new DragHandler() {
    };

    private DragDefaults() {
    }
}
