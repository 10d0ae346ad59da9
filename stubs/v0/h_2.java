// Stand-in for the canBeSaved predicate of androidx.compose.runtime.saveable (compile-only: merged
// library branches).
package v0;

public final class h_2 {
    public boolean d(Object value) {
        // Always throws, unlike Compose, which tells whether the value can be saved.
        throw new UnsupportedOperationException("stand-in");
    }
}
