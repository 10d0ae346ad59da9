// Stand-in for an observed-scope map of androidx.compose.runtime.snapshots.SnapshotStateObserver
// (compile-only: merged library branches).
package w0;

public final class s_2 {
    public q.y_2 c;
    public q.e0_2 f;

    public void c(Object value, int count, Object key, q.y_2 bucket) {
        throw new UnsupportedOperationException("stand-in");
    }
    public Object b;
    public int d;
}
