// Stand-in for androidx.compose.foundation.layout.PaddingKt under its readable alias: padding(m, PaddingValues).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static y0.m_2 padding(uicore.Modifier m, x.PaddingValues values) {
        return modifier.Modifiers.padding(m, values.start, values.top, values.end, values.bottom);
    }
}
