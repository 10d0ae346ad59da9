// Stand-in for androidx.compose.ui.text.TextStyle under its readable name; the same chain as g2.g0.
package textstyle;

public class TextStyle extends g2.g0 {
    public TextStyle(long color, float fontSize, j2.k fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
