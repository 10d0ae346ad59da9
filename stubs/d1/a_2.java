// Stand-in for androidx.compose.ui.focus.FocusProperties (compile-only).
package d1;

public interface a_2 {
}
