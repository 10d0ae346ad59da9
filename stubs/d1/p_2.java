// Stand-in for androidx.compose.ui.focus.FocusStateImpl (compile-only).
package d1;

public enum p_2 {
    Active, ActiveParent, Captured, Inactive
}
