// Stand-in for androidx.media3.common.MediaMetadata: B = EMPTY.
package c4;

public final class j0_2 {
    public static final j0_2 B = new j0_2();

    private j0_2() {
    }
}
