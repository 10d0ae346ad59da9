// Stand-in for androidx.activity.SystemBarStyle: the scrims for light and dark mode and the dark-mode test.
package b;

import android.content.res.Resources;

public final class l0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final k0_2 detectDarkMode;

    public l0_2(int lightScrim, int darkScrim, k0_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.a(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
