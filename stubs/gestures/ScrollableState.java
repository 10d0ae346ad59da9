// Stand-in for androidx.compose.foundation.gestures.ScrollableState (compile-only).
package gestures;

public interface ScrollableState {
    boolean canScrollForward();

    boolean canScrollBackward();
}
