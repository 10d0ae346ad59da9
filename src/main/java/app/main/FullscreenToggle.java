/*
 * Holds a MainViewModel and a variant. Calling b() exits fullscreen for variants 0 and 1, enters
 * it for any other value, and returns Unit.
 */
package app.main;

import kotlin.Unit;

public final class FullscreenToggle implements z7.a_2 {
    public final int variant;
    public final MainViewModel viewModel;

    public FullscreenToggle(MainViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                viewModel.setFullscreen(false);
                break;
            case 1:
                viewModel.setFullscreen(false);
                break;
            default:
                viewModel.setFullscreen(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
