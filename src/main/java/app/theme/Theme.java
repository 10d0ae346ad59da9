/*
 * Chooses a dark or light Material colour scheme from the ThemeMode and passes content to
 * MaterialTheme with it.
 */
package app.theme;

import android.content.res.Configuration;

import app.playlist2.ThemeMode;

import material.Material3;

/** The app's Material theme: light, dark, or the system's choice. */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(ThemeMode themeMode, u0.d_2 content, runtime.Composer composer, int changed) {
        boolean dark = themeMode == ThemeMode.DARK;
        // SYSTEM follows the night bits of the current Configuration's uiMode; any mode other than
        // DARK and SYSTEM gives the light scheme.
        if (themeMode == ThemeMode.SYSTEM) {
            Configuration configuration = (Configuration) composer.consume(lite.Locals.CONFIGURATION);
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        Material3.MaterialTheme(dark ? Material3.darkColorScheme() : Material3.lightColorScheme(), null, content, composer);
    }
}
