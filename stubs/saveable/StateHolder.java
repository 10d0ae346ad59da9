// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (compile-only: merged library branches).
package saveable;

public final class StateHolder {
    /** SaveableStateProvider(key, content). */
    public void provide(Object key, Object content, runtime.Composer C, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
