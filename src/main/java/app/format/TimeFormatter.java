package app.format;

import java.util.Locale;

/** Playback times as m:ss, or h:mm:ss from one hour on; unknown or negative times show as 0:00. */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long ms) {
        // Negatives clamp to 0 and leftover milliseconds are dropped: 65999 gives 1:05, 3725000
        // gives 1:02:05.
        long seconds = Math.max(ms, 0L) / 1000L;
        long hours = seconds / 3600L;
        if (hours > 0) {
            // Locale.US keeps the digits ASCII whatever the device locale.
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
