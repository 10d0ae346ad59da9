// Stand-in for androidx.compose.foundation.gestures' drag callback type (compile-only).
package gestures;

public interface DragHandler {
}
