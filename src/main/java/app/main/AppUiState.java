/*
 * An immutable snapshot of the selected tab, the settings and the fullscreen flag, which
 * MainViewModel holds in its state flow and replaces whole on each change. copy builds the next
 * snapshot from an old one plus a bit mask. equals and hashCode cover all three fields, so a copy
 * that changes nothing equals its source.
 */
package app.main;

import app.playlist2.AppSettings;
import kotlin.jvm.internal.Intrinsics;

public final class AppUiState {
    public final PlayerMode selectedTab;
    public final AppSettings settings;
    public final boolean isFullscreen;

    /**
     * Rejects a null tab or null settings, so every instance has both set.
     */
    public AppUiState(PlayerMode selectedTab, AppSettings settings, boolean isFullscreen) {
        Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
        Intrinsics.checkNotNullParameter(settings, "settings");
        this.selectedTab = selectedTab;
        this.settings = settings;
        this.isFullscreen = isFullscreen;
    }

    /** Copies the state; each set bit of mask keeps the matching field of the original. */
    public static AppUiState copy(AppUiState appUiState, PlayerMode playerMode, AppSettings appSettings, boolean isFullscreen, int mask) {
        // Worked masks: 6 keeps settings and isFullscreen and takes the new tab (selectTab), 3
        // replaces only isFullscreen, and 5 replaces only settings.
        if ((mask & 1) != 0) {
            playerMode = appUiState.selectedTab;
        }
        if ((mask & 2) != 0) {
            appSettings = appUiState.settings;
        }
        if ((mask & 4) != 0) {
            isFullscreen = appUiState.isFullscreen;
        }
        // A null source with mask 0 would otherwise go unnoticed; getClass() makes it fail here
        // with NullPointerException.
        appUiState.getClass();
        Intrinsics.checkNotNullParameter(playerMode, "selectedTab");
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        return new AppUiState(playerMode, appSettings, isFullscreen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppUiState)) {
            return false;
        }
        AppUiState appUiState = (AppUiState) other;
        if (this.selectedTab != appUiState.selectedTab) {
            return false;
        }
        // Settings are compared with Intrinsics.areEqual, while the tab above is compared by
        // reference.
        if (!Intrinsics.areEqual(this.settings, appUiState.settings)) {
            return false;
        }
        return this.isFullscreen == appUiState.isFullscreen;
    }

    @Override
    public final int hashCode() {
        // Computes (tab * 31 + settings) * 31 + fullscreen over the same fields equals checks, so
        // equal states hash alike.
        int hashCode = this.selectedTab.hashCode() * 31;
        int hashCode2 = (this.settings.hashCode() + hashCode) * 31;
        return Boolean.hashCode(this.isFullscreen) + hashCode2;
    }

    @Override
    public final String toString() {
        return "AppUiState(selectedTab=" + this.selectedTab + ", settings=" + this.settings + ", isFullscreen=" + this.isFullscreen + ")";
    }
}
