/*
 * Loads the five app settings from a private SharedPreferences file once, at construction, and
 * exposes them as a StateFlow. save writes all five keys and then pushes the same AppSettings into
 * the flow. Collectors of settings therefore see each saved value without rereading preferences.
 */
package app.data;

import android.app.Application;
import android.content.SharedPreferences;

import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.ThemeMode;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The five settings in SharedPreferences; settings shows the stored value and follows each save.
 */
public final class SettingsRepository {
    private final SharedPreferences preferences;
    private final MutableStateFlow state;
    public final StateFlow settings;

    /**
     * Reads synchronously, so the flow has a value before anyone collects it. A stored theme or
     * language name with no matching constant makes valueOf throw here.
     */
    public SettingsRepository(Application application) {
        // Mode 0 is MODE_PRIVATE.
        this.preferences = application.getSharedPreferences("settings", 0);
        // A missing key takes the default that the reset also writes.
        AppSettings stored = new AppSettings(
                ThemeMode.valueOf(preferences.getString("themeMode", ThemeMode.SYSTEM.name())),
                Language.valueOf(preferences.getString("language", Language.ENGLISH.name())),
                preferences.getBoolean("autoplayNext", true),
                preferences.getInt("seekIntervalSec", 10),
                preferences.getBoolean("autoDismissSummary", false));
        this.state = StateFlowKt.MutableStateFlow(stored);
        // Callers get a read-only view, so only save can change the value.
        this.settings = FlowKt.asStateFlow(this.state);
    }

    public final void save(AppSettings appSettings) {
        // apply() writes in the background and returns at once.
        preferences.edit()
                .putString("themeMode", appSettings.themeMode.name())
                .putString("language", appSettings.language.name())
                .putBoolean("autoplayNext", appSettings.autoplayNext)
                .putInt("seekIntervalSec", appSettings.seekIntervalSec)
                .putBoolean("autoDismissSummary", appSettings.autoDismissSummary)
                .apply();
        // The flow is set without waiting for the write, so for a moment it can be ahead of what
        // is on disk.
        this.state.setValue(appSettings);
    }
}
