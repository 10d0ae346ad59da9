// Stand-in for merged androidx.compose names: b = BasicText(text, modifier, style, onTextLayout, overflow,
// softWrap, maxLines, minLines, C, changed), a "Text" node; c = Spacer(modifier); r = Icons.Filled.PlayArrow.
package d4;

public class j_2 {
    public static void b(String text, uicore.Modifier modifier, g2.g0 style, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object composer, int changed) {
        // Unlike BasicText, drops overflow, softWrap, maxLines, minLines and onTextLayout.
        foundation.Foundation.Text(text, modifier, style, composer);
    }

    public static void c(uicore.Modifier modifier, Object composer, int changed) {
        foundation.Foundation.Spacer(modifier, composer);
    }

    public static l1.e_2 r() {
        return vector.Icons.get("Filled.PlayArrow");
    }
}
