// Stand-in for androidx.compose.ui.input.pointer.util.DataPointAtTime (compile-only).
package velocity;

public final class Sample {
}
