// Stand-in for androidx.compose.runtime.SlotReader (compile-only: merged library branches).
package m0;

/**
 * Each method throws, unlike SlotReader, which reads slots.
 */
public final class d2_2 {
    public int[] b;
    public int c;
    public int e;

    public void c() {
        throw new UnsupportedOperationException("stand-in");
    }

    public boolean l(int group) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object n(int group) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object h(int group, int index) {
        throw new UnsupportedOperationException("stand-in");
    }
}
