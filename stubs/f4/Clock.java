// Stand-in for androidx.media3.common.util.Clock (SystemClock): the device's elapsed time, which
// Robolectric advances when its looper idles for a time.
package f4;

public final class Clock {
    public long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
