// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable name: INSTANCE, and
// applyWeight = RowScope.weight(1f).
package layout;

public final class RowScope implements x.m0_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
    }

    public static y0.m_2 applyWeight(x.m0_2 scope, uicore.Modifier m) {
        return modifier.Modifiers.weight(m, 1f);
    }
}
