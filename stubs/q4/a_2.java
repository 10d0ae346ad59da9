// Stand-in for androidx.media3.exoplayer.source.MediaSource: the media item it plays.
package q4;

public final class a_2 {
    public final c4.g0 mediaItem;

    public a_2(c4.g0 mediaItem) {
        this.mediaItem = mediaItem;
    }
}
