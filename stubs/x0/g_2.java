// Stand-in for a group-and-slot location of androidx.compose.runtime.tooling (compile-only: merged
// library branches).
package x0;

public final class g_2 {
    public int a;
    public Integer b;

    public g_2(int group, Integer slot) {
        throw new UnsupportedOperationException("stand-in");
    }
}
