// Stand-in for activity-compose's BackHandler DisposableEffect result (variant 0): dispose() takes the
// holder's OnBackPressedCallback off its dispatcher.
package c;

public final class i_2 implements compose.DisposableEffectResult {
    private final int variant;
    private final Object callbacks;

    public i_2(int variant, Object dispatchers, Object callbacks) {
        this.variant = variant;
        this.callbacks = callbacks;
    }

    @Override
    public void dispose() {
        if (variant != 0) {
            throw new UnsupportedOperationException("stand-in");
        }
        ((k) callbacks).a.remove();
    }
}
