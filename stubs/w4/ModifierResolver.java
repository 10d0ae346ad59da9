// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a readable alias of w4.g_2.m.
package w4;

public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static y0.m_2 materialize(Object composer, uicore.Modifier modifier) {
        return g_2.m(composer, modifier);
    }
}
