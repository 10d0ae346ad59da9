// Stand-in for androidx.compose.ui.focus.FocusTargetNode (compile-only).
package d1;

/**
 * Every method throws here, unlike the real focus target node.
 */
public abstract class q_2 extends y0.l_2 {
    public p_2 G0() {
        throw new UnsupportedOperationException("stand-in");
    }

    public void H0() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object I0(int reason) {
        throw new UnsupportedOperationException("stand-in");
    }
}
