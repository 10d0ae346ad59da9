package app.playlist2;

/**
 * App language held in AppSettings.language; tag is the BCP-47 tag applied as the app locale.
 */
public enum Language {
    ENGLISH("en"),
    PERSIAN("fa");

    /**
     * Applied as the locale tag, so it must stay a well-formed BCP-47 tag such as "en" or "fa".
     */
    public final String tag;

    Language(String tag) {
        this.tag = tag;
    }
}
