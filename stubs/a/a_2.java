// Stand-in for merged names under a.a_2: K/L = stringResource(id[, args]); B/C = Icons.Filled.Pause/SkipNext;
// field a caches Icons.Filled.Fullscreen (the app builds it); j = the app's section composable (SectionHeader).
package a;

import foundation.Foundation;

public class a_2 {
    public static l1.e_2 a;

    public static String K(int id, Object composer) {
        return Foundation.stringResource(id, composer);
    }

    public static String L(int id, Object[] args, Object composer) {
        return Foundation.stringResource(id, args, composer);
    }

    public static l1.e_2 B() {
        return vector.Icons.get("Filled.Pause");
    }

    public static l1.e_2 C() {
        return vector.Icons.get("Filled.SkipNext");
    }

    /** The app's section composable, moved here by R8: UiComposables.SectionHeader. */
    public static void j(String title, u0.d_2 content, Object composer, int changed) {
        app.ui.UiComposables.SectionHeader(title, content, (runtime.Composer) composer, changed);
    }
}
