/*
 * Collects six shared wrappers for the player controls. The fullscreen, previous, seek-back,
 * seek-forward and next icons come from PlayerContentLambda and the indicator comes from
 * AboutSettingsComposables. Each is bound to a fixed int key and false when this class is
 * initialized.
 */
package app.teltador;

public abstract class PlayerControlsComposables {
    public static final u0.d_2 fullscreenButtonContent;
    public static final u0.d_2 indicatorContent;
    public static final u0.d_2 nextButtonContent;
    public static final u0.d_2 previousButtonContent;
    public static final u0.d_2 seekBackButtonContent;
    public static final u0.d_2 seekForwardButtonContent;

    static {
        fullscreenButtonContent = new u0.d_2(-24908620, PlayerContentLambda.FULLSCREEN_ICON, false);
        indicatorContent = new u0.d_2(131201980, AboutSettingsComposables.INDICATOR, false);
        previousButtonContent = new u0.d_2(-52429162, PlayerContentLambda.PREVIOUS_ICON, false);
        seekBackButtonContent = new u0.d_2(1294181069, PlayerContentLambda.SEEK_BACK_ICON, false);
        seekForwardButtonContent = new u0.d_2(-786402609, PlayerContentLambda.SEEK_FORWARD_ICON, false);
        nextButtonContent = new u0.d_2(-1826694448, PlayerContentLambda.NEXT_ICON, false);
    }
}
