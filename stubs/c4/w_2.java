// Stand-in for androidx.media3.common.IllegalSeekPositionException.
package c4;

public final class w_2 extends IllegalStateException {
}
