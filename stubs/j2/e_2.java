// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (compile-only): a(request) resolves a
// typeface, whose field g is its value.
package j2;

public final class e_2 {
    public TypefaceResult a(q_2 request) {
        // This always throws here, whereas Compose's resolver returns a typeface.
        throw new UnsupportedOperationException("stand-in");
    }

    /** Stand-in for androidx.compose.ui.text.font.TypefaceResult (field g = value). */
    public static final class TypefaceResult {
        public Object g;
    }
}
