// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (compile-only).
package input;

public final class PointerChange {
}
