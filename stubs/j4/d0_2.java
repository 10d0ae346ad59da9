// Stand-in for ExoPlayerImplInternal.MediaSourceListUpdateMessage: the new queue entries, their shuffle
// order, and where playback starts.
package j4;

import java.util.List;

public final class d0_2 {
    public final List<x0_2> holders;
    public final q4.e1_2 shuffleOrder;
    public final int windowIndex;
    public final long positionUs;

    public d0_2(List holders, q4.e1_2 shuffleOrder, int windowIndex, long positionUs) {
        this.holders = holders;
        this.shuffleOrder = shuffleOrder;
        this.windowIndex = windowIndex;
        this.positionUs = positionUs;
    }
}
