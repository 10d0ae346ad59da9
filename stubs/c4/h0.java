// Stand-in for androidx.media3.common.MediaLibraryInfo: a = the registered modules, b = their names joined
// (read under the class lock).
package c4;

import java.util.HashSet;

public final class h0 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common";

    private h0() {
    }

    public static synchronized void registerModule(String name) {
        if (a.add(name)) {
            b = b + ", " + name;
        }
    }
}
