package app.data;

import android.app.Application;
import android.content.SharedPreferences;

import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.ThemeMode;

/**
 * The five settings in SharedPreferences; settings shows the stored value and follows each save.
 */
public final class SettingsRepository {
    private final SharedPreferences preferences;
    private final m8.a0_2 state;
    public final m8.n_2 settings;

    public SettingsRepository(Application application) {
        this.preferences = application.getSharedPreferences("settings", 0);
        // A missing key takes the default that the reset also writes.
        AppSettings stored = new AppSettings(
                ThemeMode.valueOf(preferences.getString("themeMode", ThemeMode.SYSTEM.name())),
                Language.valueOf(preferences.getString("language", Language.ENGLISH.name())),
                preferences.getBoolean("autoplayNext", true),
                preferences.getInt("seekIntervalSec", 10),
                preferences.getBoolean("autoDismissSummary", false));
        this.state = m8.r_2.a(stored);
        this.settings = new m8.n_2(this.state);
    }

    public final void save(AppSettings appSettings) {
        preferences.edit()
                .putString("themeMode", appSettings.themeMode.name())
                .putString("language", appSettings.language.name())
                .putBoolean("autoplayNext", appSettings.autoplayNext)
                .putInt("seekIntervalSec", appSettings.seekIntervalSec)
                .putBoolean("autoDismissSummary", appSettings.autoDismissSummary)
                .apply();
        this.state.setValue(appSettings);
    }
}
