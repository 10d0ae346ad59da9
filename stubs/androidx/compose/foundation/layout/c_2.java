// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize; b(m, h) height,
// g(m, s) size.
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    public static y0.m_2 b(uicore.Modifier m, float height) {
        return modifier.Modifiers.height(m, height);
    }

    public static y0.m_2 g(uicore.Modifier m, float size) {
        return modifier.Modifiers.size(m, size);
    }
}
