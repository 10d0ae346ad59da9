// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect body returns.
package compose;

public interface DisposableEffectResult {
    void dispose();
}
