// Stand-in for the DisposableEffect results of Compose's transition, insets and configuration
// effects (compile-only: merged library branches).
package effects;

public final class Disposer implements compose.DisposableEffectResult {
    public Disposer(int kind, Object owner, Object value) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("stand-in");
    }
}
