// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (compile-only): l = onFocusEvent.
package d1;

public interface d_2 {
    void l(p_2 state);
}
