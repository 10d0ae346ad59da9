// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: static a; a(m, alignment) = align.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public y0.m_2 a(uicore.Modifier m, uicore.Alignment alignment) {
        return modifier.Modifiers.align(m, alignment);
    }
}
