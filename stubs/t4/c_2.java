// Stand-in for BandwidthMeter.EventListener.EventDispatcher.HandlerAndListener: b = the listener,
// c = released (no more events for it).
package t4;

public final class c_2 {
    public final Object b;
    public boolean c;

    public c_2(f4.h0 handler, Object listener) {
        // The handler is dropped; media3's HandlerAndListener keeps it to post events.
        this.b = listener;
    }
}
