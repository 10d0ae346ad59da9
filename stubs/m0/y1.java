// Stand-in for androidx.compose.runtime.Recomposer (compile-only: merged library branches).
package m0;

public final class y1 {
    public q.f0_2 g;
    public j8.s0_2 c;
    public final Object b = new Object();
    public Throwable d;
    public Object q;
    public m8.a0_2 t;

    /** The continuation to resume when work is pending, or null. */
    public Object t() {
        throw new UnsupportedOperationException("stand-in");
    }
}
