// Stand-in for ExoPlayerImpl.MediaSourceHolderSnapshot: a queue entry's uid and media source.
package j4;

public final class x_2 {
    public final Object uid;
    public final q4.a_2 mediaSource;

    public x_2(Object uid, q4.a_2 mediaSource) {
        this.uid = uid;
        this.mediaSource = mediaSource;
    }
}
