// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable alias; the same chain as f1.m0_2.
package graphics;

public class SolidColor extends f1.m0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
