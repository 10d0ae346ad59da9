// Stand-in for androidx.compose.material.icons (Icons.Filled.*): icons as named image vectors, one per name.
package vector;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final ConcurrentHashMap<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** The icon of this name, e.g. "Filled.Delete"; the same object on each call. */
    public static ImageVector get(String name) {
        // These icons have no path data, unlike the material icons.
        return CACHE.computeIfAbsent(name, n -> new ImageVector(n, List.of()));
    }
}
