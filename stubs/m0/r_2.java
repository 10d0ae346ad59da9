// Stand-in for androidx.compose.runtime.ComposerKt's error and bookkeeping helpers (compile-only:
// merged library branches).
package m0;

public final class r_2 {
    private r_2() {
    }

    /** composeRuntimeError. */
    public static void d(String message) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** Records a removed slot's value. */
    public static void f(h2_2 writer, Integer group, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
