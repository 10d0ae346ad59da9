/*
 * Draws the playback controls from a playback state, index and four callbacks captured at
 * construction. f() takes the composer and an Integer it does not read, and calls
 * PlayerComposables.PlaybackControls.
 */
package app.teltador;

import kotlin.Unit;
import playback.MediaItem;
import app.player.PlayerComposables;

public final class PlayerControlInvoker implements z7.e_2 {
    public final MediaItem playbackState;
    public final int index;
    public final z7.a_2 onPlayPause;
    public final z7.c_2 onSeek;
    public final z7.a_2 onPrevious;
    public final z7.a_2 onNext;
    public final int changed;

    public PlayerControlInvoker(MediaItem playbackState, int index, z7.a_2 onPlayPause, z7.c_2 onSeek,
            z7.a_2 onPrevious, z7.a_2 onNext, int changed) {
        this.playbackState = playbackState;
        this.index = index;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        m0.q_2 composer = (m0.q_2) o;
        ((Integer) o1).intValue();
        // The lowest bit is set on the stored changed value before m0.x_2.A; a changed value of 4
        // becomes 5.
        int changedFlags = m0.x_2.A(changed | 1);
        PlayerComposables.PlaybackControls(playbackState, index, this.onPlayPause, onSeek, onPrevious, onNext,
                composer, changedFlags);
        return Unit.INSTANCE;
    }
}
