// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: n = the handler it works on;
// released once releaseInternal has run there.
package k4;

public final class g_2 {
    public final f4.h0 n;
    public boolean released;

    public g_2(f4.h0 handler) {
        this.n = handler;
    }

    public void releaseInternal() {
        released = true;
    }
}
