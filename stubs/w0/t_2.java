// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (compile-only: merged
// library branches).
package w0;

import java.util.concurrent.atomic.AtomicReference;

public final class t_2 {
    public Object a;
    public AtomicReference b;
    public Object g;
    public s_2 i;

    /** Whether a notification must be scheduled. */
    public boolean a() {
        throw new UnsupportedOperationException("stand-in");
    }
}
