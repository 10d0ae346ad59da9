// Stand-in for androidx.compose.ui.graphics.Color under a second alias; the same chain as f1.r_2.
package f1;

public class Color extends r_2 {
    public Color(long value) {
        super(value);
    }
}
