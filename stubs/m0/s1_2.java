// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: what endRestartGroup returns. Its scope
// block is kept but never needed, since recomposition always starts from the root.
package m0;

public final class s1_2 {
    public Object block;

    public void updateScope(Object block) {
        this.block = block;
    }

    public void d() {
        throw new UnsupportedOperationException("stand-in");
    }
}
