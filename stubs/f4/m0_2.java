// Stand-in for androidx.media3.common.util.Util: a = DEVICE_DEBUG_INFO, E = msToUs (TIME_UNSET and
// END_OF_SOURCE kept as they are).
package f4;

import android.os.Build;

public final class m0_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private m0_2() {
    }

    public static long E(long timeMs) {
        return timeMs == TIME_UNSET || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    public static long usToMs(long timeUs) {
        return timeUs == TIME_UNSET || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
