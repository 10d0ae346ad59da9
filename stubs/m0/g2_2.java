// Stand-in for androidx.compose.runtime.SlotTableKt (compile-only: merged library branches).
package m0;

public final class g2_2 {
    private g2_2() {
    }

    /** The data anchor of a group. */
    public static int c(int[] groups, int group) {
        throw new UnsupportedOperationException("stand-in");
    }
}
