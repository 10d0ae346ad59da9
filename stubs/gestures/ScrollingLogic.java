// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (compile-only).
package gestures;

public final class ScrollingLogic {
    public Orientation orientation;
    public int source;
    public scrolling.OverscrollEffect overscroll;
    public ScrollableState scrollableState;
    public Object performScroll;
    public Object scope;

    /**
     * Throws, where Compose's ScrollingLogic performs the scroll.
     */
    public static void dispatch(ScrollingLogic logic, Object scope, long delta, int source) {
        throw new UnsupportedOperationException("stand-in");
    }
}
