// Stand-in for androidx.compose.ui.text.TextStyle: colour (16 = unspecified), font size in sp and weight.
package g2;

public class g0 {
    public final long color;
    public final float fontSize;
    public final j2.k fontWeight;

    public g0(long color, float fontSize, j2.k fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + fontSize + "sp, " + fontWeight + ")";
    }
}
