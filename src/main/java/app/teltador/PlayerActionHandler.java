/*
 * Draws the player screen from values captured at construction. f() takes the composer first and a
 * non-null Integer second. It calls PlayerComposables.PlayerScreen with the view model, playback
 * state, player, current index, the back, seek, speed, previous, next, repeat, fullscreen and
 * playlist callbacks, and the fullscreen flag. Both switch branches make the same call with the
 * same arguments, so the variant value does not change what is drawn.
 */
package app.teltador;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;

import playback.MediaItem;
import app.player.PlayerComposables;
import app.main.PlayerViewModel;

public final class PlayerActionHandler implements z7.e_2 {
    public final int variant;
    public final PlayerViewModel viewModel;
    public final MediaItem playbackState;
    public final ExoPlayer player;
    public final int currentIndex;
    public final z7.a_2 onBack;
    public final z7.c_2 onSeek;
    public final z7.c_2 onSpeedChange;
    public final z7.a_2 onPrevious;
    public final z7.a_2 onNext;
    public final z7.c_2 onRepeatModeChange;
    public final z7.a_2 onToggleFullscreen;
    public final boolean isFullscreen;
    public final z7.a_2 onShowPlaylist;

    /**
     * Only variant and the screen inputs are kept; the changed argument is not stored.
     */
    public PlayerActionHandler(PlayerViewModel viewModel, MediaItem playbackState, ExoPlayer player,
            int currentIndex, z7.a_2 onBack, z7.c_2 onSeek, z7.c_2 onSpeedChange, z7.a_2 onPrevious,
            z7.a_2 onNext, z7.c_2 onRepeatModeChange, z7.a_2 onToggleFullscreen, boolean isFullscreen,
            z7.a_2 onShowPlaylist, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.playbackState = playbackState;
        this.player = player;
        this.currentIndex = currentIndex;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onSpeedChange = onSpeedChange;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onRepeatModeChange = onRepeatModeChange;
        this.onToggleFullscreen = onToggleFullscreen;
        this.isFullscreen = isFullscreen;
        this.onShowPlaylist = onShowPlaylist;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        m0.q_2 composer = (m0.q_2) o;
        switch (variant) {
            case 0:
                {
                    ((Integer) o1).getClass();
                    // Changed flags come from the constant 1, not from o1.
                    int changedFlags = m0.x_2.A(1);
                    PlayerComposables.PlayerScreen(viewModel, this.playbackState, player, currentIndex, onBack, onSeek,
                            onSpeedChange, this.onPrevious, onNext, onRepeatModeChange, onToggleFullscreen,
                            isFullscreen, onShowPlaylist, composer, changedFlags);
                    break;
                }
            default:
                {
                    ((Integer) o1).getClass();
                    int changedFlags = m0.x_2.A(1);
                    PlayerComposables.PlayerScreen(viewModel, this.playbackState, player, currentIndex, onBack, onSeek,
                            onSpeedChange, this.onPrevious, onNext, onRepeatModeChange, onToggleFullscreen,
                            isFullscreen, onShowPlaylist, composer, changedFlags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
