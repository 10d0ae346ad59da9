// Stand-in for MediaSourceList.MediaSourceHolder: a = the media source, b = the uid of its queue entry.
package j4;

public final class x0_2 {
    public final q4.a_2 a;
    public final Object b = new Object();
    public x0_2(q4.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = mediaSource;
    }
}
