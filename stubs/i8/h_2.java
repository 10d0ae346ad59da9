// Stand-in for kotlin.text.StringsKt under its obfuscated name: e0 trim, Z isBlank, X indexOf.
package i8;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static CharSequence e0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    public static boolean Z(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int X(int startIndex, CharSequence text, String other, boolean ignoreCase) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
