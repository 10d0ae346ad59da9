// Stand-in for androidx.compose.foundation.BackgroundKt under its readable alias: background(m, brush).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static y0.m_2 background(uicore.Modifier m, graphics.Fill brush) {
        return a(m, brush);
    }
}
