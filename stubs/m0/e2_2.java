// Stand-in for androidx.compose.runtime.SlotTable (compile-only: merged library branches).
package m0;

public final class e2_2 {
    public int h;

    public d2_2 c() {
        throw new UnsupportedOperationException("stand-in");
    }
}
