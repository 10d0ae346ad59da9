/*
 * Composable entry lambda: each call to f renders UiComposables.MainScreen with the stored
 * PlayerViewModel and MainViewModel. Both variants run the same call. The flags passed on come
 * from m0.x_2.A(1) rather than from the second argument.
 */
package app.main;

import app.ui.UiComposables;
import kotlin.Unit;

public final class SeekControlAction implements z7.e_2 {
    public final int variant;
    public final PlayerViewModel playerViewModel;
    public final MainViewModel viewModel;

    public SeekControlAction(PlayerViewModel playerViewModel, MainViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.playerViewModel = playerViewModel;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int variant = this.variant;
        // obj must be the composer. The getClass() call on the second argument makes a null value
        // fail with NullPointerException, and its number is otherwise unused.
        m0.q_2 composer = (m0.q_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    int updatedFlags = m0.x_2.A(1);
                    UiComposables.MainScreen(this.playerViewModel, this.viewModel, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = m0.x_2.A(1);
                    UiComposables.MainScreen(this.playerViewModel, this.viewModel, composer, updatedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
