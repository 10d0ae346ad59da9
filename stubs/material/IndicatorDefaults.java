// Stand-in for androidx.compose.material3.RadioButton's stroke width (compile-only).
package material;

public final class IndicatorDefaults {
    public static final float strokeWidth = 2f;

    private IndicatorDefaults() {
    }
}
