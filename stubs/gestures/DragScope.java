// Stand-in for androidx.compose.foundation.gestures' scroll drag scope (compile-only).
package gestures;

public final class DragScope {
    public ScrollingLogic logic;
}
