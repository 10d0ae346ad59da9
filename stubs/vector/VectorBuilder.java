// Stand-in for ImageVector.Builder under its readable name (addPath, build); the same chain as l1.d_2.
package vector;

import java.util.List;

public class VectorBuilder extends l1.d_2 {
    public VectorBuilder(String name) {
        super(name);
    }

    public static void addPath(l1.d_2 builder, List<?> nodes, graphics.Fill fill) {
        a(builder, nodes, fill);
    }
}
