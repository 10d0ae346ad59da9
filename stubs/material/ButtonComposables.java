// Stand-in for androidx.compose.material3's buttons under a readable alias: IconButton (as j0.y2_2.e) and
// TextButton (j0.y2_2.b's arguments); the enabled argument is default-mask bit 2.
package material;

import composeui.Emitter;
import uicore.Modifier;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void IconButton(Object onClick, Modifier modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int mask) {
        // The colors argument is ignored here, unlike Material 3's IconButton.
        Material3.IconButton(onClick, modifier, Emitter.enabled(enabled, mask, 2), content, composer);
    }

    public static void TextButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        Material3.TextButton(onClick, modifier, Emitter.enabled(enabled, mask, 2), content, composer);
    }
}
