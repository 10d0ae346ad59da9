// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (compile-only): h active node, c root.
package d1;

public final class i_2 {
    public q_2 h;
    public q_2 c;

    public void c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
