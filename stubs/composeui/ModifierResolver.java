// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a second readable alias of
// w4.g_2.m; LifecycleHost is the restart of the platform's lifecycle/saved-state locals provider (compile-only).
package composeui;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static y0.m_2 materialize(Object composer, uicore.Modifier modifier) {
        return w4.g_2.m(composer, modifier);
    }

    public static void LifecycleHost(Object lifecycleOwner, Object savedStateOwner, Object content, Object composer,
            int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
