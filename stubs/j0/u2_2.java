// Stand-in for androidx.compose.material3.NavigationBarKt: a = NavigationBar(modifier, containerColor,
// contentColor, tonalElevation, windowInsets, content, C, changed); b = RowScope.NavigationBarItem(scope,
// selected, onClick, icon, modifier, enabled, alwaysShowLabel, colors, C, changed, mask), enabled mask bit 4.
package j0;

import material.Material3;
import uicore.Modifier;

public class u2_2 {
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        // Colours, elevation and insets are unused here, whereas Material 3 applies them.
        Material3.NavigationBar(modifier, content, composer);
    }

    public static void b(x.m0_2 scope, boolean selected, Object onClick, Object icon, Modifier modifier,
            boolean enabled, boolean alwaysShowLabel, l2_2 colors, Object composer, int changed, int mask) {
        Material3.NavigationBarItem(selected, onClick, icon, null, modifier, composeui.Emitter.enabled(enabled, mask, 4),
                composer);
    }
}
