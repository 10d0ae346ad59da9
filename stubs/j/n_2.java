// Stand-in for AppCompatDelegate.Api33Impl: b = LocaleManager.setApplicationLocales; the locales then reach
// the app's resources as the system would apply them.
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
        // An extra step to AppCompat, which leaves applying the locales to the system's
        // configuration change.
        q_2.applyLocales(locales);
    }
}
