// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's handler holder (compile-only).
package input;

public final class FilterHolder {
    public Object filter() {
        throw new UnsupportedOperationException("stand-in");
    }
}
