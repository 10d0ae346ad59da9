// Stand-in for androidx.compose.ui.layout.MeasureScope (compile-only: z = layout(width, height, lines, place)).
package u1;

import java.util.Map;

public interface m0_2 {
    default l0_2 z(int width, int height, Map lines, z7.c_2 placement) {
        // Always throws, unlike Compose, whose layout returns a MeasureResult.
        throw new UnsupportedOperationException("stand-in");
    }
}
