// Stand-in for androidx.media3.common.Player.Listener: every callback is optional.
package f4;

public interface y_2 {
    /** 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /** The current item changed (null when the queue became empty). */
    default void onMediaItemTransition(c4.g0 mediaItem) {
    }

    default void onPlayerError(c4.PlaybackException error) {
    }
}
