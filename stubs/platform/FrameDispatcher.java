// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (compile-only): lock and frame callbacks.
package platform;

public final class FrameDispatcher {
    public final Object lock = new Object();
    public final java.util.List<AwaitFrameCallback> callbacks = new java.util.ArrayList<>();
}
