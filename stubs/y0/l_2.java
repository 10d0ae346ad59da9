// Stand-in for androidx.compose.ui.Modifier.Node (compile-only): g node, i kindSet, j aggregateChildKindSet, k_2 child, t isAttached.
package y0;

public abstract class l_2 {
    public l_2 g;
    public int i;
    public int j;
    public l_2 k_2;
    public boolean t;
}
