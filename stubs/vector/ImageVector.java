// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable name; the same chain as l1.e_2.
package vector;

import java.util.List;

public class ImageVector extends l1.e_2 {
    public ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }
}
