// Stand-in for AppCompatDelegate.Api24Impl: a = LocaleList.forLanguageTags.
package j;

import android.os.LocaleList;

public final class m_2 {
    private m_2() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
