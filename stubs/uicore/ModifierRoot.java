// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: INSTANCE is y0.j_2.a.
package uicore;

public interface ModifierRoot extends y0.m_2 {
    ModifierRoot INSTANCE = y0.j_2.a;
}
