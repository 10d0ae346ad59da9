/*
 * Captures an ExoPlayer, the current media item and its index, and six control callbacks. On each
 * invoke it hands them all, in constructor order, to the player controls composable along with the
 * composer.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.func.BinaryFunction;
import app.func.NullaryFunction;
import app.func.UnaryFunction;
import app.player.PlayerComposables;
import kotlin.Unit;
import playback.MediaItem;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ControlsOverlay implements z7.e_2 {
    /**
     * Held by reference, so every invoke gives the controls the same player object.
     */
    public final ExoPlayer player;
    public final MediaItem mediaItem;
    public final int currentIndex;
    public final NullaryFunction onPrevious;
    public final NullaryFunction onNext;
    public final UnaryFunction onSeek;
    public final UnaryFunction onSeekCommit;
    public final NullaryFunction onPlayPause;
    public final NullaryFunction onToggleFullscreen;

    public ControlsOverlay(ExoPlayer player, MediaItem mediaItem, int currentIndex, NullaryFunction onPrevious, NullaryFunction onNext, UnaryFunction onSeek, UnaryFunction onSeekCommit, NullaryFunction onPlayPause, NullaryFunction onToggleFullscreen, int flags) {
        this.player = player;
        this.mediaItem = mediaItem;
        this.currentIndex = currentIndex;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onSeek = onSeek;
        this.onSeekCommit = onSeekCommit;
        this.onPlayPause = onPlayPause;
        this.onToggleFullscreen = onToggleFullscreen;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // Flags are always derived from a constant 1. The incoming changed value is only cast, so
        // a null or non-Integer value throws before the controls are drawn.
        int changedFlags = ComposeUpdater.updateChangedFlags(1);
        PlayerComposables.PlayerControls(this.player, this.mediaItem, this.currentIndex, this.onPrevious, this.onNext, this.onSeek, this.onSeekCommit, this.onPlayPause, this.onToggleFullscreen, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
