// Stand-in for an observed-scope map of androidx.compose.runtime.snapshots.SnapshotStateObserver
// (compile-only: merged library branches).
package w0;

public final class s_2 {
    public Object b;
    public int d;
}
