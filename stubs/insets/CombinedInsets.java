// Stand-in for androidx.compose.foundation.layout.UnionInsets (compile-only).
package insets;

public final class CombinedInsets implements Insets {
    /**
     * Both insets are dropped; Compose's union takes each side's larger value.
     */
    public CombinedInsets(Insets first, Insets second) {
    }
}
