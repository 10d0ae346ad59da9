// Stand-in for androidx.compose.runtime.collection.MutableVector (compile-only: merged library branches).
package o0;

public final class e_2 {
    public e_2(Object[] content) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** add. */
    public void b(Object element) {
        throw new UnsupportedOperationException("stand-in");
    }
}
