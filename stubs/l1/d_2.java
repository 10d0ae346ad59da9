// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: new(name), static a(builder, nodes,
// fill) = addPath, b() = build.
package l1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name) {
        this.name = name;
    }

    /**
     * Here the fill is ignored, unlike Compose's addPath, which keeps it.
     */
    public static void a(d_2 builder, List<?> nodes, graphics.Fill fill) {
        builder.paths.add(List.copyOf(nodes));
    }

    public vector.ImageVector build() {
        return new vector.ImageVector(name, paths);
    }

    public e_2 b() {
        return build();
    }
}
