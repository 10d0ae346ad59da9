// Stand-in for androidx.media3.exoplayer.upstream.DefaultBandwidthMeter: c = its event dispatcher, whose
// field h lists the listeners. A player that reads local files measures no bandwidth, so no event is sent.
package t4;

import java.util.concurrent.CopyOnWriteArrayList;

public final class g_2 implements d_2 {
    /** Stand-in for BandwidthMeter.EventListener.EventDispatcher. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<c_2> h = new CopyOnWriteArrayList<>();
    }

    public final EventDispatcher c = new EventDispatcher();

    public void addEventListener(f4.h0 handler, Object listener) {
        // Adds duplicates; media3 first removes an entry for the same listener.
        c.h.add(new c_2(handler, listener));
    }
}
