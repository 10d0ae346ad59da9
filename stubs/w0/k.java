// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (compile-only: merged library branches).
package w0;

public final class k {
    /** The set with an id added. */
    public k e(int id) {
        throw new UnsupportedOperationException("stand-in");
    }
}
