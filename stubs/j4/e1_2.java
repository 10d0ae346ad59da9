// Stand-in for androidx.media3.exoplayer.PlaylistTimeline: one window per queue entry, played in queue order
// or in the shuffle order. d = the window count.
package j4;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one window per entry, whereas media3's PlaylistTimeline concatenates each source's own
 * timeline, which may hold several windows.
 */
public final class e1_2 extends c4.y0_2 {
    public final int d;
    private final List<x_2> entries;
    private final q4.e1_2 shuffleOrder;

    public e1_2(List snapshots, q4.e1_2 shuffleOrder) {
        this.entries = new ArrayList<>(snapshots);
        this.shuffleOrder = shuffleOrder;
        this.d = entries.size();
    }

    @Override
    public int windowCount() {
        return d;
    }

    @Override
    public Object uid(int window) {
        return entries.get(window).uid;
    }

    @Override
    public c4.g0 item(int window) {
        return entries.get(window).mediaSource.mediaItem;
    }

    @Override
    public int firstIndex(boolean shuffle) {
        if (d == 0) {
            return -1;
        }
        return shuffle ? shuffleOrder.getFirstIndex() : 0;
    }

    @Override
    public int lastIndex(boolean shuffle) {
        if (d == 0) {
            return -1;
        }
        return shuffle ? shuffleOrder.getLastIndex() : d - 1;
    }

    @Override
    protected int nextInOrder(int window, boolean shuffle) {
        if (shuffle) {
            return shuffleOrder.getNextIndex(window);
        }
        return window + 1 < d ? window + 1 : -1;
    }

    @Override
    protected int previousInOrder(int window, boolean shuffle) {
        if (shuffle) {
            return shuffleOrder.getPreviousIndex(window);
        }
        return window - 1;
    }
}
