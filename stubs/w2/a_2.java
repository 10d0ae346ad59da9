// Stand-in for kotlin.io.CloseableKt under its obfuscated name: g is closeFinally (what `use` ends with).
package w2;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void g(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
