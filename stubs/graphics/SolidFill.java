// Stand-in for androidx.compose.ui.graphics.SolidColor under a second readable alias; the same chain as f1.m0_2.
package graphics;

public class SolidFill extends f1.m0_2 {
    public SolidFill(long value) {
        super(value);
    }
}
