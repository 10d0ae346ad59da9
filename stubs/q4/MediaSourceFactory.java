// Stand-in for androidx.media3.exoplayer.source.MediaSource.Factory: b = createMediaSource.
package q4;

public final class MediaSourceFactory {
    public a_2 b(c4.g0 mediaItem) {
        return new a_2(mediaItem);
    }
}
