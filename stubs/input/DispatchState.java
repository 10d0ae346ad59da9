// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState (compile-only).
package input;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
