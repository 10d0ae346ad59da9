// Stand-in for androidx.compose.ui.graphics.LinearGradient under a readable alias; the same chain as f1.a0_2.
package f1;

import java.util.List;

public class Brush extends a0_2 {
    public Brush(long start, long end, List<?> colors) {
        super(start, end, colors);
    }
}
