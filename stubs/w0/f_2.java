// Stand-in for androidx.compose.runtime.snapshots.Snapshot (compile-only: merged library branches).
package w0;

public abstract class f_2 {
    /** The snapshot id. */
    public int g() {
        throw new UnsupportedOperationException("stand-in");
    }
}
