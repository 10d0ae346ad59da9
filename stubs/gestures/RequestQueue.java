// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (compile-only).
package gestures;

public final class RequestQueue {
    public final java.util.List<Request> requests = new java.util.ArrayList<>();
}
