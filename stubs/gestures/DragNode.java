// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (compile-only); its event
// channel (field channel) waits for channels.SendChannel from the Kotlin stand-ins.
package gestures;

public final class DragNode {
    public channels.SendChannel channel;
}
