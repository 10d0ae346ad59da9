// Stand-in for androidx.compose.runtime.CompositionImpl (compile-only: merged library branches).
package m0;

public final class w_2 {
    /** recordReadOf. */
    public void y(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** recordWriteOf. */
    public void z(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
