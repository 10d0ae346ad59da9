// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt: c the global lock, d the open
// snapshots (compile-only: merged library branches).
package w0;

public final class m_2 {
    public static Object c;
    public static k d;

    private m_2() {
    }
}
