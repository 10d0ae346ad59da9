// Stand-in for androidx.compose.foundation.gestures' bring-into-view request (compile-only).
package gestures;

public final class Request {
}
