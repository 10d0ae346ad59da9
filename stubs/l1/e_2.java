// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named icon with its path node lists.
package l1;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<List<?>> paths;

    public e_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
