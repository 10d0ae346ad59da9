// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (compile-only: merged library branches).
package w1;

public final class f_2 {
    private f_2() {
    }

    /** requireLayoutNode. */
    public static g0 v(Object node) {
        throw new UnsupportedOperationException("stand-in");
    }
}
