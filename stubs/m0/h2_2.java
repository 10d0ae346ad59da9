// Stand-in for androidx.compose.runtime.SlotWriter (compile-only: merged library branches).
package m0;

public final class h2_2 {
    public int t;

    /** advanceBy. */
    public void a(int amount) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** anchorIndex. */
    public int c(a_2 anchor) {
        throw new UnsupportedOperationException("stand-in");
    }
}
