// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (compile-only: merged library branches).
package compose;

public final class FrameClock {
    public Object choreographer;
}
