// Stand-in for androidx.media3.common.PlaybackException: a playback error, with the id of the media item it
// concerns (null when it concerns the player as a whole).
package c4;

public final class PlaybackException extends Exception {
    /**
     * The library's PlaybackException carries an error code and no media id.
     */
    public final String mediaId;

    public PlaybackException(String message, String mediaId, Throwable cause) {
        super(message, cause);
        this.mediaId = mediaId;
    }
}
