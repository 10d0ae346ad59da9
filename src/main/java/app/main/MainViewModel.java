/*
 * Owns the main screen state: a MutableStateFlow of AppUiState seeded from stored settings and
 * exposed read-only as uiState. Each settings setter builds a changed AppSettings, writes it
 * through SettingsRepository, and then copies the repository's settings back into the state.
 * selectTab and setFullscreen change only their own field. Every state update uses a
 * compare-and-set retry loop, and language changes also pass through applyLocale.
 */
package app.main;

import android.app.Application;
import android.os.Build;

import java.util.Objects;

import app.data.SettingsRepository;
import app.playlist2.AppSettings;
import app.playlist2.Language;
import app.playlist2.ThemeMode;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MainViewModel extends androidx.lifecycle.a_2 {
    public final SettingsRepository settingsRepository;
    public final MutableStateFlow state;
    public final StateFlow uiState;

    public MainViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.settingsRepository = new SettingsRepository(application);
        AppSettings settings = (AppSettings) this.settingsRepository.settings.getValue();
        // The screen starts on the PLAYER tab, not fullscreen, with whatever settings the
        // repository holds at construction.
        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(new AppUiState(PlayerMode.PLAYER, settings, false));
        this.state = stateFlow;
        this.uiState = FlowKt.asStateFlow(stateFlow);
        // The stored language is applied once at startup, before any setter runs.
        applyLocale(((AppUiState) this.state.getValue()).settings.language);
    }

    /** Applies the language through the platform locale service on API 33+, else through the stored default locales. */
    public static void applyLocale(Language language) {
        e3.e_2 locales = e3.e_2.a(language.tag);
        j.o_2 executor = j.q_2.g;
        Objects.requireNonNull(locales);
        // On API 33 and up nothing happens when j.q_2.b() returns null. Below 33 the update is
        // skipped when the locales equal j.q_2.i_3; otherwise it is stored and j.q_2.a() runs
        // while holding the j.q_2.n_3 lock.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeService = j.q_2.b();
            if (localeService != null) {
                j.n_2.b(localeService, j.m_2.a(locales.a.a.toLanguageTags()));
                return;
            }
        } else if (!locales.equals(j.q_2.i_3)) {
            synchronized (j.q_2.n_3) {
                j.q_2.i_3 = locales;
                j.q_2.a();
                return;
            }
        }
    }

    public final void setThemeMode(ThemeMode themeMode) {
        // The masks 30, 29, 27, 23 and 15 each clear a different single bit of 31 (1, 2, 4, 8,
        // 16), lining up with the one argument each setter fills in.
        save(AppSettings.copy(currentSettings(), themeMode, null, false, 0, false, 30));
    }

    public final void setLanguage(Language language) {
        save(AppSettings.copy(currentSettings(), null, language, false, 0, false, 29));
        // The locale is applied from the argument after saving, not from the reloaded state.
        applyLocale(language);
    }

    public final void setAutoplayNext(boolean autoplayNext) {
        save(AppSettings.copy(currentSettings(), null, null, autoplayNext, 0, false, 27));
    }

    public final void setSeekInterval(int seekIntervalSec) {
        save(AppSettings.copy(currentSettings(), null, null, false, seekIntervalSec, false, 23));
    }

    public final void setAutoDismissSummary(boolean autoDismissSummary) {
        save(AppSettings.copy(currentSettings(), null, null, false, 0, autoDismissSummary, 15));
    }

    /** Saves the default settings and applies their language (MethodReference0 variant 2). */
    public final void resetSettings() {
        // Building the reference and calling b() directly runs the reset at once on the caller's
        // thread.
        new MethodReference0(0, this, MainViewModel.class, "resetSettings", "resetSettings()V", 0, 0, 2).b();
    }

    private AppSettings currentSettings() {
        return ((AppUiState) this.state.getValue()).settings;
    }

    private void save(AppSettings settings) {
        // reloadSettings afterwards copies the repository's current settings value into the state
        // and leaves the tab and fullscreen flag unchanged.
        this.settingsRepository.save(settings);
        reloadSettings();
    }

    public final void selectTab(PlayerMode playerMode) {
        Intrinsics.checkNotNullParameter(playerMode, "tab");
        MutableStateFlow flow;
        Object value;
        // Re-reads the value and retries until compareAndSet succeeds, so a change made between
        // the read and the write is not overwritten. Mask 6 keeps settings and the fullscreen
        // flag.
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AppUiState.copy((AppUiState) value, playerMode, null, false, 6)));
    }

    public final void setFullscreen(boolean fullscreen) {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AppUiState.copy((AppUiState) value, null, null, fullscreen, 3)));
    }

    /**
     * Mask 5 keeps selectedTab and isFullscreen and takes the repository's settings value, which
     * is also read fresh on each retry.
     */
    public final void reloadSettings() {
        MutableStateFlow flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.compareAndSet(value, AppUiState.copy((AppUiState) value, null, (AppSettings) this.settingsRepository.settings.getValue(), false, 5)));
    }
}
