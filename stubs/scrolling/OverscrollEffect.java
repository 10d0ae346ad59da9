// Stand-in for androidx.compose.foundation.OverscrollEffect (compile-only).
package scrolling;

public interface OverscrollEffect {
    void applyToScroll(long delta, int source, Object performScroll);
}
