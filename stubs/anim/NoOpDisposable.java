// Stand-in for the DisposableEffect result that undoes nothing (compile-only).
package anim;

public final class NoOpDisposable implements compose.DisposableEffectResult {
    @Override
    public void dispose() {
        throw new UnsupportedOperationException("stand-in");
    }
}
