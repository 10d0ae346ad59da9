// Stand-in for MediaSource.MediaPeriodId: a = the uid of the queue entry being played.
package q4;

public final class MediaPeriodId {
    /** The id while the queue is empty. */
    public static final MediaPeriodId PLACEHOLDER = new MediaPeriodId(new Object());

    public final Object a;

    public MediaPeriodId(Object uid) {
        this.a = uid;
    }
}
