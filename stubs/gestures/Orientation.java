// Stand-in for androidx.compose.foundation.gestures.Orientation (compile-only).
package gestures;

public enum Orientation {
    Vertical, Horizontal
}
