package format;

import java.util.Locale;

/** File sizes in B, KB, MB or GB (units of 1024), one decimal above bytes. */
public final class SizeFormatter {
    private static final String[] UNITS = {"KB", "MB", "GB"};

    private SizeFormatter() {
    }

    public static String format(long bytes) {
        // Below 1024 the count is exact and shown without a decimal, e.g. 1023 B.
        if (bytes < 1024L) {
            return bytes + " B";
        }
        double value = bytes / 1024.0;
        int unit = 0;
        // A value that one decimal rounds up to 1024 goes to the next unit too: 1048575 bytes is 1.0 MB, not 1024.0 KB.
        while (value >= 1023.95 && unit < UNITS.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the default locale is.
        return String.format(Locale.US, "%.1f %s", value, UNITS[unit]);
    }
}
