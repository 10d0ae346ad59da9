// Stand-in for merged androidx.compose.ui helpers: m = materializeModifier (the modifier as it is: no modifier
// here needs the composer); d = Spacer(modifier), a "Spacer" node; b, e and p are compile-only (a lifecycle
// effect's restart and the composition tooling's group extraction).
package w4;

import java.util.Collection;
import java.util.List;

public class g_2 {
    public static y0.m_2 m(Object composer, uicore.Modifier modifier) {
        return (y0.m_2) modifier;
    }

    public static void d(Object composer, uicore.Modifier modifier) {
        foundation.Foundation.Spacer(modifier, composer);
    }

    public static void b(Boolean value, Object key, Object lifecycleOwner, z7.c_2 effect, Object composer, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static List e(Object writer, Object parent, int group, Object key) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Collection p(Object reader, int group, Integer slot) {
        throw new UnsupportedOperationException("stand-in");
    }
}
