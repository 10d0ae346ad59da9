package format;

import java.util.Locale;

/** File sizes in B, KB, MB or GB (units of 1024), one decimal above bytes. */
public final class SizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB"};

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024.0 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
