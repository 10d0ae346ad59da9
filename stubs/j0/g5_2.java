// Stand-in for androidx.compose.material3.TextKt: b = Text(text, modifier, color, fontSize, fontWeight,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, C, changed, changed1,
// mask); a "Text" node.
package j0;

public class g5_2 {
    public static void b(String text, uicore.Modifier modifier, long color, long fontSize, j2.k fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, g2.g0 style, Object composer, int changed, int changed1, int mask) {
        // Font size, weight, maxLines and overflow are dropped here.
        material.Material3.Text(text, modifier, color, style, composer);
    }
}
