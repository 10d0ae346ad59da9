// Stand-in for androidx.compose.ui.graphics.LinearGradient: start and end offsets (packed floats) and the
// colour stops (f1.r_2 values).
package f1;

import java.util.List;

public class a0_2 extends graphics.Fill {
    public final long start;
    public final long end;
    public final List<?> colors;

    public a0_2(long start, long end, List<?> colors) {
        this.start = start;
        this.end = end;
        this.colors = List.copyOf(colors);
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
