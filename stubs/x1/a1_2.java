// Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content
// (a composable lambda of (composer, changed)) with compose-lite when attached, or at once if it
// already is, and disposes the composition on detach. Frames run on the main Looper.
package x1;

import android.content.Context;
import android.widget.FrameLayout;

import lite.Composition;

public class a1_2 extends FrameLayout {
    private Object content;
    private Composition composition;

    public a1_2(Context context) {
        super(context);
    }

    /** The parent composition is always the host's own here. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    /** The root of the node tree, or null before the first composition. */
    public w1.g0 getRootNode() {
        return composition == null ? null : composition.root;
    }

    /** True while a recomposition frame is posted to the main Looper and has not run. */
    public boolean hasPendingFrame() {
        return composition != null && composition.hasPendingFrame();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (composition == null) {
            composition = new Composition(this);
        }
        composition.setContent(content);
    }
}
