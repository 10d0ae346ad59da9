// Stand-in for the lazy list's item content holder (compile-only: merged library branches).
package holders;

public final class ContentHolder {
    public void render(Object key, saveable.StateHolder holder, runtime.Composer C, int changed) {
        throw new UnsupportedOperationException("stand-in");
    }
}
