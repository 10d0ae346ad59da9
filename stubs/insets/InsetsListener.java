// Stand-in for androidx.compose.foundation.layout.InsetsListener (compile-only).
package insets;

/**
 * Both callbacks throw instead of handling attach changes.
 */
public class InsetsListener implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
        throw new UnsupportedOperationException("stand-in");
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
        throw new UnsupportedOperationException("stand-in");
    }
}
