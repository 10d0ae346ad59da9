// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt: a(m, brush), b(m, color, shape)
// = background; e(m, onClick) = clickable.
package androidx.compose.foundation;

import modifier.Inert;
import uicore.Modifier;

public class a_2 {
    public static y0.m_2 a(Modifier m, graphics.Fill brush) {
        return m.then(new Inert("background", brush));
    }

    public static y0.m_2 b(Modifier m, long color, graphics.Shape shape) {
        return m.then(new Inert("background", new graphics.Color(color), shape));
    }

    public static y0.m_2 e(Modifier m, z7.a_2 onClick) {
        return modifier.Modifiers.clickable(m, onClick);
    }
}
