// Stand-in for androidx.compose.material3.TextKt under a readable alias: Text, the same call as j0.g5_2.b.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, uicore.Modifier modifier, long color, long fontSize, j2.k fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, g2.g0 style, Object composer, int changed, int changed1, int mask) {
        // Drops fontSize, fontWeight, maxLines and the rest, which Text applies.
        Material3.Text(text, modifier, color, style, composer);
    }
}
