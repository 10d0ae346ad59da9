// Stand-in for androidx.compose.foundation.layout.PaddingKt: e(m, all), f(m, horizontal, vertical),
// h(m, start, top, end, bottom, mask) = padding$default (the defaults are 0, as passed).
package androidx.compose.foundation.layout;

import modifier.Modifiers;
import uicore.Modifier;

public class a_2 {
    public static y0.m_2 e(Modifier m, float all) {
        return Modifiers.padding(m, all);
    }

    public static y0.m_2 f(Modifier m, float horizontal, float vertical) {
        return Modifiers.padding(m, horizontal, vertical);
    }

    public static y0.m_2 h(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.padding(m, start, top, end, bottom);
    }
}
