/*
 * Holds five shared wrappers for the About screen. Each static field pairs a fixed int key with
 * one AboutSettingsComposables instance and false, so callers reuse the same object instead of
 * building a new wrapper on every call.
 */
package app.teltador;

public abstract class AboutComposables {
    public static final u0.d_2 aboutPurposeContent;
    public static final u0.d_2 aboutPurposeItem;
    public static final u0.d_2 aboutTitleContent;
    public static final u0.d_2 openRepoButtonContent;
    public static final u0.d_2 openWebsiteButtonContent;

    static {
        aboutTitleContent = new u0.d_2(-532405367, AboutSettingsComposables.ABOUT_TITLE, false);
        aboutPurposeContent = new u0.d_2(-1835660158, AboutSettingsComposables.ABOUT_PURPOSE, false);
        aboutPurposeItem = new u0.d_2(-1847396864, AboutSettingsComposables.ABOUT_PURPOSE_CARD, false);
        openWebsiteButtonContent = new u0.d_2(-55963628, AboutSettingsComposables.OPEN_WEBSITE_TEXT, false);
        openRepoButtonContent = new u0.d_2(1075010237, AboutSettingsComposables.OPEN_REPO_TEXT, false);
    }
}
