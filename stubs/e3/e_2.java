// Stand-in for androidx.core.os.LocaleListCompat: a(tags) = forLanguageTags; field a is the impl whose
// field a is the platform LocaleList.
package e3;

import android.os.LocaleList;

public final class e_2 {
    /** Stand-in for LocaleListPlatformWrapper. */
    public static final class Impl {
        public final LocaleList a;

        Impl(LocaleList list) {
            this.a = list;
        }
    }

    public final Impl a;

    private e_2(LocaleList list) {
        this.a = new Impl(list);
    }

    public static e_2 a(String languageTags) {
        return new e_2(LocaleList.forLanguageTags(languageTags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a.a.equals(a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
