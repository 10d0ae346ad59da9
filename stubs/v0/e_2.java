// Stand-in for a merged class of androidx.compose.runtime.saveable and lifecycle-compose: a registry
// entry and a DisposableEffect result (compile-only: merged library branches).
package v0;

public final class e_2 implements compose.DisposableEffectResult {
    public e_2(Object owner, Object value, Object extra, int kind) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("stand-in");
    }
}
