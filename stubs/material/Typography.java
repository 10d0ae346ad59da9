// Stand-in for androidx.compose.material3.Typography under its readable name, with the Material 3 type scale;
// titleStyle mirrors h (titleMedium), captionStyle n (labelMedium).
package material;

import textstyle.TextStyle;

public class Typography extends j0.n5_2 {
    public final TextStyle titleStyle;
    public final TextStyle captionStyle;

    /** The Material 3 default type scale. */
    public Typography() {
        this(style(57, j2.k.NORMAL), style(45, j2.k.NORMAL), style(36, j2.k.NORMAL), style(32, j2.k.NORMAL), style(28, j2.k.NORMAL),
                style(24, j2.k.NORMAL), style(22, j2.k.NORMAL), style(16, j2.k.MEDIUM), style(14, j2.k.MEDIUM), style(16, j2.k.NORMAL),
                style(14, j2.k.NORMAL), style(12, j2.k.NORMAL), style(14, j2.k.MEDIUM), style(12, j2.k.MEDIUM), style(11, j2.k.MEDIUM));
    }

    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.titleStyle = titleMedium;
        this.captionStyle = labelMedium;
    }

    /**
     * Every style here gets the same first value, 16, and differs only in size and weight, whereas
     * the Material 3 scale also gives each style its own line height and letter spacing.
     */
    private static TextStyle style(float fontSize, j2.k weight) {
        return new TextStyle(16L, fontSize, weight);
    }
}
