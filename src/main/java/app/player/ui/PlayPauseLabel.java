/*
 * Draws a play or pause icon with a matching content description, chosen from state.isPlaying each
 * time f runs. All three variants follow the same steps and differ only in the keys given to X and
 * in the final draw call. Variant 0 adds a modifier built from y0.j_2.a and 64, while variant 1
 * and all other values pass no modifier. Drawing is skipped with S() when the low two bits of
 * changedFlags equal 2 and B() returns true.
 */
package app.player.ui;

import kotlin.Unit;
import playback.MediaItem;
import app.theme.AppColors;
import com.zalritor.babakplayer.R;
import j0.i1_2;

/** Play/pause icon content for the player's buttons. */
public final class PlayPauseLabel implements z7.e_2 {

    public final int variant;
    /**
     * isPlaying picks both the icon and the label string, so the two always agree.
     */
    public final MediaItem state;

    public PlayPauseLabel(MediaItem state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                if((changedFlags & 3) != 2 || !composer.B()) {
                    MediaItem state = this.state;
                    int labelRes;

                    l1.e_2 icon;
                    // While playing, the icon is a.a_2.B() with the pause label; otherwise it is
                    // d4.j_2.r() with the play label.
                    if(state.isPlaying) {
                        icon = a.a_2.B();
                    } else {
                        icon = d4.j_2.r();
                    }

                    // Each branch calls X with its own key, and both reach the single q(false)
                    // after the string lookup, so the X/q pairing holds whichever branch runs.
                    if(state.isPlaying) {
                        composer.X(1621387485);
                        labelRes = R.string.content_pause;
                    } else {
                        composer.X(1621388892);
                        labelRes = R.string.content_play;
                    }

                    String label = a.a_2.K(labelRes, composer);
                    composer.q(false);
                    long tint = AppColors.iconTint;
                    // Unlike the other variants, this call supplies a modifier, and its trailing
                    // flag arguments 3456 and 0 differ from the 3072 and 4 used with a null
                    // modifier below.
                    i1_2.a(icon, label, androidx.compose.foundation.layout.c_2.g(y0.j_2.a, 64), tint, composer, 3456, 0);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                if((changedFlags & 3) != 2 || !composer.B()) {
                    MediaItem state = this.state;
                    int labelRes;

                    l1.e_2 icon;
                    if(state.isPlaying) {
                        icon = a.a_2.B();
                    } else {
                        icon = d4.j_2.r();
                    }

                    if(state.isPlaying) {
                        composer.X(601202235);
                        labelRes = R.string.content_pause;
                    } else {
                        composer.X(601203642);
                        labelRes = R.string.content_play;
                    }

                    String label = a.a_2.K(labelRes, composer);
                    composer.q(false);
                    // Matches variant 0 except for the keys and the missing modifier.
                    // PlayerControls uses this variant inside its button row and variant 0 for its
                    // large button.
                    i1_2.a(icon, label, null, AppColors.iconTint, composer, 3072, 4);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2)composerArg;
                int changedFlags = ((Number)changedArg).intValue();
                if((changedFlags & 3) != 2 || !composer.B()) {
                    MediaItem state = this.state;
                    int labelRes;

                    l1.e_2 icon;
                    if(state.isPlaying) {
                        icon = a.a_2.B();
                    } else {
                        icon = d4.j_2.r();
                    }

                    if(state.isPlaying) {
                        composer.X(-246082134);
                        labelRes = R.string.content_pause;
                    } else {
                        composer.X(-246080727);
                        labelRes = R.string.content_play;
                    }

                    String label = a.a_2.K(labelRes, composer);
                    composer.q(false);
                    i1_2.a(icon, label, null, AppColors.iconTint, composer, 3072, 4);
                } else {
                    composer.S();
                }

                return Unit.INSTANCE;
            }
        }

    }
}
