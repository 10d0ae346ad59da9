/*
 * Holds an immutable snapshot of user preferences: theme, language, autoplay, seek step and
 * summary auto-dismiss. A change builds a new instance through copy, whose bit mask picks which
 * fields carry over from the old one. Equality, hashing and the text form cover all five fields.
 */
package app.playlist2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashesKt;

public final class AppSettings {
    public final ThemeMode themeMode;
    public final Language language;
    public final boolean autoplayNext;
    public final int seekIntervalSec;
    public final boolean autoDismissSummary;

    /**
     * Stores the arguments as given, with no null or range checks, so seekIntervalSec may be zero
     * or negative.
     */
    public AppSettings(ThemeMode themeMode, Language language, boolean autoplayNext, int seekIntervalSec, boolean autoDismissSummary) {
        this.themeMode = themeMode;
        this.language = language;
        this.autoplayNext = autoplayNext;
        this.seekIntervalSec = seekIntervalSec;
        this.autoDismissSummary = autoDismissSummary;
    }

    // Each bit set in mask keeps the matching field of the given instance instead of the passed value.
    public static AppSettings copy(AppSettings appSettings, ThemeMode themeMode, Language language, boolean autoplayNext, int seekIntervalSec, boolean autoDismissSummary, int mask) {
        // Example: mask 5 (1 + 4) keeps the old themeMode and autoplayNext, while language,
        // seekIntervalSec and autoDismissSummary come from the arguments.
        if ((mask & 1) != 0) {
            themeMode = appSettings.themeMode;
        }
        Language newLanguage = (mask & 2) != 0 ? appSettings.language : language;
        boolean newAutoplayNext = (mask & 4) != 0 ? appSettings.autoplayNext : autoplayNext;
        if ((mask & 8) != 0) {
            seekIntervalSec = appSettings.seekIntervalSec;
        }
        boolean newAutoDismissSummary = (mask & 16) != 0 ? appSettings.autoDismissSummary : autoDismissSummary;
        // Dereferences the source so that a null instance fails with a NullPointerException even
        // when mask is 0 and no field was read from it.
        appSettings.getClass();
        // Unlike the constructor, copy rejects a null theme or language, checking the values left
        // after the mask has been applied.
        Intrinsics.checkNotNullParameter(themeMode, "themeMode");
        Intrinsics.checkNotNullParameter(newLanguage, "language");
        return new AppSettings(themeMode, newLanguage, newAutoplayNext, seekIntervalSec, newAutoDismissSummary);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettings)) {
            return false;
        }
        AppSettings appSettings = (AppSettings) obj;
        // Theme and language are compared by identity, the remaining fields by value.
        if (this.themeMode != appSettings.themeMode) {
            return false;
        }
        if (this.language != appSettings.language) {
            return false;
        }
        if (this.autoplayNext != appSettings.autoplayNext) {
            return false;
        }
        if (this.seekIntervalSec != appSettings.seekIntervalSec) {
            return false;
        }
        return this.autoDismissSummary == appSettings.autoDismissSummary;
    }

    @Override
    public final int hashCode() {
        // Folds the fields through HashesKt helpers with multiplier 31, so language and themeMode
        // must be non-null here or hashCode throws.
        return Boolean.hashCode(this.autoDismissSummary) + HashesKt.combineInt(this.seekIntervalSec, HashesKt.combineBoolean((this.language.hashCode() + (this.themeMode.hashCode() * 31)) * 31, 31, this.autoplayNext), 31);
    }

    @Override
    public final String toString() {
        return "AppSettings(themeMode=" + this.themeMode + ", language=" + this.language + ", autoplayNext=" + this.autoplayNext + ", seekIntervalSec=" + this.seekIntervalSec + ", autoDismissSummary=" + this.autoDismissSummary + ")";
    }
}
