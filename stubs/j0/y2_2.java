// Stand-in for merged androidx.compose.material3 composables: b Button, h TextButton, e IconButton (the
// enabled argument is default-mask bit 2: a set bit means enabled), g SnackbarHost, j NavigationBarItemDefaults.colors.
package j0;

import composeui.Emitter;
import material.Material3;
import uicore.Modifier;

public class y2_2 {
    public static void b(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        // Shape, colours, elevation and border go unused here, whereas Material 3's Button draws
        // with them.
        Material3.Button(onClick, modifier, Emitter.enabled(enabled, mask, 2), content, composer);
    }

    public static void h(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int mask) {
        Material3.TextButton(onClick, modifier, Emitter.enabled(enabled, mask, 2), content, composer);
    }

    public static void e(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        Material3.IconButton(onClick, modifier, Emitter.enabled(enabled, mask, 2), content, composer);
    }

    public static void g(material.MessageHost hostState, Modifier modifier, Object snackbar, Object composer, int changed) {
        Material3.SnackbarHost(hostState, modifier, composer);
    }

    /** NavigationBarItemDefaults.colors(): the Material 3 roles of the scheme. */
    public static l2_2 j(o0_2 scheme) {
        return new l2_2(scheme.i, scheme.q, scheme.h, scheme.s, scheme.s, graphics.Color.withAlpha(scheme.q, 0.38f),
                graphics.Color.withAlpha(scheme.q, 0.38f));
    }
}
