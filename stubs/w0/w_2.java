// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl (compile-only: merged library branches).
package w0;

public abstract class w_2 {
    public boolean e(int readerKind) {
        throw new UnsupportedOperationException("stand-in");
    }

    public void f(int readerKind) {
        throw new UnsupportedOperationException("stand-in");
    }
}
