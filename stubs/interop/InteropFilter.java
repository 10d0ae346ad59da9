// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (compile-only): its dispatch state.
package interop;

public final class InteropFilter {
    public input.DispatchState state;
}
