// Stand-in for androidx.compose.foundation.gestures' pending scroll delta (compile-only).
package gestures;

public final class ScrollAccumulator {
    public float pending;
}
