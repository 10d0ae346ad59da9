package app.playlist2;

/**
 * Theme choice held in AppSettings.themeMode.
 */
public enum ThemeMode {
    SYSTEM,
    DARK,
    LIGHT
}
