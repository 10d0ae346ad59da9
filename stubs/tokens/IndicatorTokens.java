// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (compile-only): the icon size.
package tokens;

public final class IndicatorTokens {
    public static final float size = 20f;

    private IndicatorTokens() {
    }
}
