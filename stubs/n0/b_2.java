// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (compile-only: merged
// library branches).
package n0;

public final class b_2 {
    public a_2 b;
    public boolean e;
}
